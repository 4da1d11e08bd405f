// Stand-in for Compose UI's input method manager host (the view and its InputMethodManager).
package app.compose.effects;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeHost {
    public View view;

    public InputMethodManager getInputMethodManager() {
        // Always null; Compose returns the system InputMethodManager.
        return null;
    }
}
