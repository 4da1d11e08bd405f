// Stand-in for Navigation Compose's NavHost (R8 name f4.g0_2.g): builds the graph, starts at startDestination, and
// composes the back stack's last entry (with its destination's current content) in a group keyed by the entry, so a
// new entry starts with fresh state. u is a library pointer-input step R8 merged here (compile-only).
package f4;

import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g0_2 {
    public static void g(NavHostController nav, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1<Object, ?> builder, Object composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.Q(-1434137064);
        // Rebuilds the graph on every call and ignores modifier, alignment, route and all
        // transitions, so entries change without the animation that Navigation Compose's NavHost
        // gives.
        n3.z_2 graph = new n3.z_2();
        builder.invoke(graph);
        boolean first = nav.graph == null;
        nav.graph = graph;
        standin.Back.nav = nav;
        if (first && nav.entries().isEmpty()) {
            nav.navigate(startDestination, (androidx.navigation.NavOptions) null);
        }
        List<n3.h_2> stack = nav.entries();
        if (!stack.isEmpty()) {
            n3.h_2 entry = stack.get(stack.size() - 1);
            c.Q(entry.id);
            Object content = graph.destinations.get(entry.destination);
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(m.j_2.INSTANCE, entry, c, 0);
            c.p(false);
        }
        c.p(false);
    }

    public static Object u(Object node, Object block, Object continuation) {
        return null;
    }
}
