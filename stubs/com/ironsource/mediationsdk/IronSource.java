/*
 * Keeps only the listener: init, setUserId and the lifecycle calls do nothing, so, unlike the real
 * SDK, no availability change is ever reported.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the IronSource mediation SDK (not served here). No ad network is reachable, so a
 * rewarded video is never available and a request to show one fails at once.
 */
public final class IronSource {
  public enum AD_UNIT { REWARDED_VIDEO }

  private static RewardedVideoListener rewardedVideoListener;

  private IronSource() {
  }

  public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
  }

  public static void setRewardedVideoListener(RewardedVideoListener listener) {
    rewardedVideoListener = listener;
  }

  public static void setUserId(String userId) {
  }

  /** No advertising id service runs here: the id is empty. */
  public static String getAdvertiserId(Context context) {
    return "";
  }

  public static void shouldTrackNetworkState(Context context, boolean track) {
  }

  public static boolean isRewardedVideoAvailable() {
    return false;
  }

  public static void showRewardedVideo() {
    if (rewardedVideoListener != null) {
      rewardedVideoListener.onRewardedVideoAdShowFailed(
          new IronSourceError(IronSourceError.ERROR_NO_ADS_TO_SHOW, "No ads to show"));
    }
  }

  public static void onResume(Activity activity) {
  }

  public static void onPause(Activity activity) {
  }
}
