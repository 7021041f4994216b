/*
 * Stand-in for the App Inventor runtime's RetValManager, written from its callers in this
 * project. In live mode it hands errors to the companion's blocks editor, a host that is not
 * rebuilt here: the error is written to the Android log instead.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
