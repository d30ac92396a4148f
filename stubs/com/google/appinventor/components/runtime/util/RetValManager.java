// Stand-in for App Inventor's RetValManager, the error channel to the Companion, a host that is
// not rebuilt here: it logs the text it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(final String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
