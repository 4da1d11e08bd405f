// Stand-in for Compose's lazyLayoutSemantics modifier (R8 name androidx.compose.foundation.lazy.layout.c_2.a), kept only.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static w0.o_2 a(w0.o_2 modifier, Object itemProvider, t.e_2 state, q.j0_2 orientation, boolean userScrollEnabled) {
        // Gives the modifier back unchanged; Compose adds scroll semantics here.
        return modifier;
    }
}
