// Stand-in for library functions R8 merged into a.a_2: z is NavGraphBuilder.composable(route, content), T the
// scrollable modifier (kept), b the cached Icons.AutoMirrored.Filled.Send.
package a;

public final class a_2 {
    public static j1.e_2 b;

    public static void z(n3.z_2 graph, String route, Object content) {
        graph.destinations.put(route, content);
    }

    public static w0.o_2 T(w0.o_2 modifier, t.t_2 state, q.j0_2 orientation, boolean enabled, q.k_2 flingBehavior,
            Object interactionSource, Object composer) {
        // Returns the modifier unchanged, unlike Compose's scrollable, which appends scroll
        // handling.
        return modifier;
    }
}
