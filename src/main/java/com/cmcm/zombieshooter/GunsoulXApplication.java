/*
 * Keeps the Application instance that Android creates in a static field, so code that holds no
 * Context can still reach it.
 */
package com.cmcm.zombieshooter;

import android.app.Application;

public class GunsoulXApplication extends Application {
  private static GunsoulXApplication sApplication;

  /**
   * The application that Android created, once its onCreate has run.
   */
  public static GunsoulXApplication GetApplication() {
    return sApplication;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sApplication = this;
  }

}
