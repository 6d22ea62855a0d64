/*
 * Drives AdxInterstitial the way the ad SDK's mediation would, recording every listener callback
 * as a string so each test can compare the exact order of callbacks. A test requests with a server
 * parameter, then idles Robolectric's main looper so that the InterstitialAd stub's posted load
 * answer is delivered, and may then show. The stub opens and closes a loaded ad at once, which
 * gives loaded, opened, closed.
 */
package com.cmcm.zombieshooter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdxInterstitialTest {
  /**
   * Each test starts with an empty list, because JUnit builds a new instance for each test method.
   */
  private final List<String> calls = new ArrayList<>();
  private final AdxInterstitial interstitial = new AdxInterstitial();

  private final CustomEventInterstitialListener listener = new CustomEventInterstitialListener() {
    @Override public void onAdLoaded() { calls.add("loaded"); }
    @Override public void onAdFailedToLoad(int errorCode) { calls.add("failed " + errorCode); }
    @Override public void onAdOpened() { calls.add("opened"); }
    @Override public void onAdClicked() { calls.add("clicked"); }
    @Override public void onAdClosed() { calls.add("closed"); }
    @Override public void onAdLeftApplication() { calls.add("left"); }
  };

  private void request(String serverParameter) {
    interstitial.requestInterstitialAd(RuntimeEnvironment.getApplication(), listener,
        serverParameter, null, new Bundle());
  }

  /**
   * Delivers the tasks posted to the main looper, which is where the stub answers a load; until
   * this runs, no load callback arrives.
   */
  private static void runMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void wellFormedServerParameterLoadsAndShows() {
    request("ca-app-pub-3940256099942544/1033173712");
    runMainLooper();
    interstitial.showInterstitial();

    assertEquals(Arrays.asList("loaded", "opened", "closed"), calls);
  }

  @Test
  public void emptyServerParameterFallsBackToBuiltInAdUnit() {
    request("");
    runMainLooper();

    assertEquals(Arrays.asList("loaded"), calls);
  }

  @Test
  public void malformedServerParameterFailsAsInvalidRequest() {
    request("not-an-ad-unit");
    runMainLooper();
    interstitial.showInterstitial();

    // 1 is the stub's ERROR_CODE_INVALID_REQUEST; the later show adds nothing, because no ad
    // loaded.
    assertEquals(Arrays.asList("failed 1"), calls);
  }

  @Test
  public void showBeforeLoadAnswersRelaysNothing() {
    request("ca-app-pub-3940256099942544/1033173712");
    // The load answer is still queued on the main looper, so the stub's show finds no loaded ad.
    interstitial.showInterstitial();

    assertEquals(Arrays.asList(), calls);
  }

  @Test
  public void loadAnswerAfterDestroyRelaysNothing() {
    request("ca-app-pub-3940256099942544/1033173712");
    interstitial.onDestroy();
    runMainLooper();
    interstitial.showInterstitial();

    assertEquals(Arrays.asList(), calls);
  }
}
