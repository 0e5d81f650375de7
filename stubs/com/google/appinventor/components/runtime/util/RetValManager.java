// Stand-in for the component runtime's RetValManager, which hands results and errors to the
// live-testing host. No such host is here, so an error is logged under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
