// Stand-in for Compose's foundation modifiers (R8 name androidx.compose.foundation.a_2): a background, d clickable.
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    public static w0.o_2 a(w0.o_2 modifier, long color, d1.o0_2 shape) {
        return modifier.e(new Mod.Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults leaves enabled true. */
    public static w0.o_2 d(w0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // onClickLabel is ignored here; Compose's clickable uses it as the accessibility click
        // label.
        return modifier.e(new Mod.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
