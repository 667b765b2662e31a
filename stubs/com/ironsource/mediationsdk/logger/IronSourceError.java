/*
 * Unlike IronSource's class, it offers no getErrorCode or getErrorMessage, so the code and message
 * are seen only through toString.
 */
package com.ironsource.mediationsdk.logger;

/** Part of the IronSource stand-in: an error code and message. */
public class IronSourceError {
  public static final int ERROR_NO_ADS_TO_SHOW = 509;

  private final int errorCode;
  private final String errorMessage;

  public IronSourceError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  @Override
  public String toString() {
    return "errorCode:" + errorCode + ", errorMessage:" + errorMessage;
  }
}
