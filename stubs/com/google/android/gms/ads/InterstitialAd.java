// Stand-in for the ad SDK's class of this name: no ad server and no screen. A load answers
// later on the main thread: an ad unit id of AdMob's form loads, any other fails as an invalid
// request. Showing a loaded ad opens it and closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

public final class InterstitialAd {
  private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

  private String mAdUnitId;
  private AdListener mAdListener;
  private boolean mLoaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
    mAdUnitId = adUnitId;
  }

  public void setAdListener(AdListener adListener) {
    mAdListener = adListener;
  }

  public void loadAd(AdRequest request) {
    // In this stub, a null ad unit id fails the load; the SDK's InterstitialAd instead throws
    // IllegalStateException from loadAd.
    final boolean valid = mAdUnitId != null && AD_UNIT_ID.matcher(mAdUnitId).matches();
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (valid) {
          mLoaded = true;
          mAdListener.onAdLoaded();
        } else {
          mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        }
      }
    });
  }

  public boolean isLoaded() {
    return mLoaded;
  }

  public void show() {
    if (!mLoaded) {
      return;
    }
    mLoaded = false;
    mAdListener.onAdOpened();
    mAdListener.onAdClosed();
  }
}
