/*
 * The order of steps matters here. The Android ID from the androidId property is written into
 * settings before the device id is read. The main looper is idled after the request so that the
 * load answer arrives before showInterstitial, which would otherwise find nothing loaded.
 * onDestroy runs last.
 */
package com.cmcm.zombieshooter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: does the hosts' part once. Android (Robolectric) creates the application from the
 * manifest; this plays the engine's scripts asking for the device id and the ad SDK's mediation
 * driving the interstitial custom event. Run with
 * {@code mvn -B test -Dtest=HostExample -DandroidId=... -DserverParameter=...}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  @Test
  public void run() {
    // This is set only because Robolectric ran GunsoulXApplication.onCreate; if it were null,
    // getContentResolver below would throw NullPointerException.
    Context application = GunsoulXApplication.GetApplication();
    // Without -DandroidId, the value passed is null.
    Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID,
        System.getProperty("androidId"));
    System.out.println("GetDeviceId(): " + UntiyAndroidUtility.GetDeviceId());

    AdxInterstitial interstitial = new AdxInterstitial();
    // Without -DserverParameter, the empty string is passed, which AdxInterstitialTest expects to
    // load.
    interstitial.requestInterstitialAd(application, new CustomEventInterstitialListener() {
      @Override public void onAdLoaded() { System.out.println("onAdLoaded"); }
      @Override public void onAdFailedToLoad(int errorCode) {
        System.out.println("onAdFailedToLoad(" + errorCode + ")");
      }
      @Override public void onAdOpened() { System.out.println("onAdOpened"); }
      @Override public void onAdClicked() { System.out.println("onAdClicked"); }
      @Override public void onAdClosed() { System.out.println("onAdClosed"); }
      @Override public void onAdLeftApplication() { System.out.println("onAdLeftApplication"); }
    }, System.getProperty("serverParameter", ""), null, new Bundle());
    shadowOf(Looper.getMainLooper()).idle();
    interstitial.showInterstitial();
    interstitial.onDestroy();
  }
}
