// Stand-in for Compose UI's API 34 soft-keyboard helper.
package app.compose.effects;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeCompat {
    public static final ImeCompat HELPER = new ImeCompat();

    /**
     * Hides nothing here, unlike Compose's helper.
     */
    public void hideSoftInput(InputMethodManager inputMethodManager, View view) {
    }
}
