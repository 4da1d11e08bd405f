// Stand-in for Navigation's NavBackStackEntry (real name; n3.h_2 is the concrete one): its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private final Bundle arguments;

    public NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
