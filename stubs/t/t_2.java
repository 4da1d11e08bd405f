// Stand-in for Compose's LazyListState (R8 name t.t_2): d the scroll position (b first visible index, c its offset),
// g() the layout info, l and m its modifiers, n_3.i the remeasurement modifier, o the beyond-bounds info, p the
// prefetch state, g_2 the interaction source. app.screens.t_2 is the concrete one.
package t;

public class t_2 extends androidx.compose.foundation.lazy.LazyListState {
    public static final class Position {
        public final Object b, c;

        Position(Object b, Object c) {
            this.b = b;
            this.c = c;
        }
    }

    public static final class Remeasurement {
        public final w0.o_2 i = w0.l_2.a;
    }

    public final Position d = new Position(firstVisibleItemIndex, k0.d_2.H(0));
    public final w0.o_2 l = w0.l_2.a, m = w0.l_2.a;
    public final Remeasurement n_3 = new Remeasurement();
    public final o1.h_2 o = new o1.h_2();
    public final Object p = new Object(), g_2 = new Object();

    public app.screens.m_2 g() {
        return new app.screens.m_2();
    }
}
