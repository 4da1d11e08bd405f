// Stand-in for library functions R8 merged into u4.a_2: H rememberScrollState, T verticalScroll (kept), a_3 the cached
// Icons.AutoMirrored.Filled.Logout, b NavBackStackEntry.LocalOwnersProvider (runs the content), y kotlin's
// getProgressionLastElement.
package u4;

public final class a_2 {
    public static j1.e_2 a_3;

    /**
     * Uses a plain slot, while Compose uses rememberSaveable so the scroll survives recreation.
     */
    public static androidx.compose.foundation.ScrollState H(Object composer) {
        k0.p_2 c = (k0.p_2) composer;
        Object state = c.G();
        if (state == k0.l_2.a) {
            state = new androidx.compose.foundation.ScrollState();
            c.a0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static w0.o_2 T(w0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.e(new standin.Mod.Element("verticalScroll", state));
    }

    /**
     * Unlike Navigation, provides no entry owners to the content.
     */
    public static void b(n3.h_2 entry, t0.c_2 saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    public static int y(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
