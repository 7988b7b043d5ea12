// Plain stand-in for the App Inventor live-development channel (no registry serves it, and a built app has no
// companion to send to): an error sent there goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
