// Stand-in for the App Inventor component runtime (AppInventorCompatActivity): only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity base of every screen. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether the screens keep the classic look; the compiled screens choose it before creating. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
