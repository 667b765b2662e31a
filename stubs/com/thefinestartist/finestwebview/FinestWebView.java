/*
 * Builder keeps only the activity, with none of the library builder's appearance settings, and
 * show hands the URL to whatever app handles it.
 */
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for FinestWebView, which no registry serves: show(url) opens the page with an
 * ACTION_VIEW intent instead of an in-app web view.
 */
public class FinestWebView {
  private FinestWebView() {
  }

  public static class Builder {
    private final Activity activity;

    public Builder(Activity activity) {
      this.activity = activity;
    }

    public void show(String url) {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
  }
}
