// Stand-in for the ad SDK's class of this name: only what AdxInterstitial uses.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdClosed() {
  }

  public void onAdFailedToLoad(int errorCode) {
  }

  public void onAdLeftApplication() {
  }

  public void onAdOpened() {
  }

  public void onAdLoaded() {
  }

  public void onAdClicked() {
  }
}
