/*
 * Reads the saved "theme" string once at class load, defaulting to "system", into the state
 * isDarkTheme reads.
 */
package app.ui.chat;

import android.content.SharedPreferences;


import k0.g1_2;
import k0.t0_2;

public abstract class ThemePreference {
    public static final g1_2 themeState;

    static {
        String string = ((SharedPreferences) ir.draveren.operator.App.Companion.getInstance().getPrefs().payload).getString("theme", "system");
        themeState = k0.d_2.I(string == null ? "system" : string, t0_2.i);
    }
}
