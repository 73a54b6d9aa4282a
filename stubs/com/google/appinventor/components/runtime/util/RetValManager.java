// Stand-in for the component library's RetValManager: what the companion would be sent goes to
// Android's log, where it reads it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
