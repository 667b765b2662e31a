/*
 * Turns a click on any view into a call on a PositionClickCallback, passing the int position fixed
 * at construction, so one callback can tell apart clicks from many items.
 */
package com.telvetia.artgenerator.generated.callback;

import android.view.View;

/**
 * Forwards clicks to a callback together with the stored position.
 */
public final class PositionClickListener implements View.OnClickListener {
  final PositionClickCallback callback;

  final int position;

  public PositionClickListener(PositionClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    callback.onPositionClick(position, view);
  }

  public interface PositionClickCallback {
    void onPositionClick(int position, View view);
  }
}
