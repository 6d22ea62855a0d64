// Stand-in for the ad SDK's class of this name: only what AdxInterstitial uses.
package com.google.android.gms.ads;

public final class AdRequest {
  public static final int ERROR_CODE_INVALID_REQUEST = 1;

  private AdRequest() {
  }

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
