/*
 * Gives a device id through a static call that needs no arguments, passing the application-wide
 * context to Utility.GetDeviceId.
 */
package com.cmcm.zombieshooter;

import android.content.Context;

public class UntiyAndroidUtility {
  public static String GetDeviceId() {
    Context context = GunsoulXApplication.GetApplication().getApplicationContext();
    return Utility.GetDeviceId(context);
  }

}
