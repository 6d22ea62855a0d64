// Stand-in for the ad SDK's interface of this name: only what AdxInterstitial uses.
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEventInterstitialListener {
  void onAdLoaded();

  void onAdFailedToLoad(int errorCode);

  void onAdOpened();

  void onAdClicked();

  void onAdClosed();

  void onAdLeftApplication();
}
