package com.google.android.gms.ads.initialization;

/** Part of the Google Mobile Ads stand-in: the (empty) result of initialization. */
public class InitializationStatus {
}
