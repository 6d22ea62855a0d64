/*
 * Checks that UntiyAndroidUtility.GetDeviceId, called with no Context, returns the Android ID
 * written into the Robolectric application's secure settings.
 */
package com.cmcm.zombieshooter;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
  @Test
  public void engineGetsTheDevicesAndroidIdThroughTheApplication() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, "9774d56d682e549c");

    assertEquals("9774d56d682e549c", UntiyAndroidUtility.GetDeviceId());
  }
}
