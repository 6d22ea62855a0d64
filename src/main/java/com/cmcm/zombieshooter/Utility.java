/*
 * Reads the Android ID from secure settings through the given Context's content resolver.
 */
package com.cmcm.zombieshooter;

import android.content.Context;
import android.provider.Settings;

public class Utility {
  /**
   * The device's Android ID, as the device has it.
   */
  public static String GetDeviceId(Context context) {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

}
