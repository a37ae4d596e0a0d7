// Stand-in for the App Inventor class RetValManager, which hands errors to the live-editing
// companion. There is no companion here, so an error is recorded in the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
