// Stand-in for the restart lambda of LazyColumn's list (R8 name t.b_2); the stand-in recomposes from the root, so it
// is never run.
package t;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(w0.o_2 modifier, t_2 state, s.h0_2 contentPadding, q.k_2 flingBehavior, boolean userScrollEnabled,
            w0.e_2 horizontalAlignment, s.h_2 verticalArrangement, Object content, int changed, int changed1) {
    }

    /**
     * Composes nothing, while Compose's restart lambda calls the list again with its saved
     * arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
