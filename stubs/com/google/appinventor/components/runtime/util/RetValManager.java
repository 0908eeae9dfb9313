// Stand-in (plain) for the App Inventor component runtime (util.RetValManager): it would send
// errors to the live-development companion, which is not part of this app; here it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
