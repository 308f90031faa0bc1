/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that forms run in. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Keeps whether the form starts in the classic theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
