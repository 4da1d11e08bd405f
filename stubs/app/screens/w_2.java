// Stand-in for Compose's rememberLazyListState (R8 name app.screens.w_2.a).
package app.screens;

public final class w_2 {
    public static t_2 a(Object composer) {
        k0.p_2 c = (k0.p_2) composer;
        Object state = c.G();
        // Plain remember, so unlike Compose the state is not saved.
        if (state == k0.l_2.a) {
            state = new t_2();
            c.a0(state);
        }
        return (t_2) state;
    }
}
