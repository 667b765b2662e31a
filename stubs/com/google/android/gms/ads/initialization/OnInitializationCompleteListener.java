/*
 * The single callback matches the SDK's interface, but MobileAds here calls it before initialize
 * returns.
 */
package com.google.android.gms.ads.initialization;

/** Part of the Google Mobile Ads stand-in: told when initialization has finished. */
public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}
