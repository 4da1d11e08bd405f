// Stand-in for Navigation's NavHostController (real name; n3.b0_2 is the concrete one): the back stack of entries is
// held in a Compose state, so navigate and popBackStack recompose the NavHost that shows its last entry.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavHostController {
    public n3.z_2 graph;
    private final k0.g1_2 backStack = k0.d_2.I(new ArrayList<n3.h_2>(), k0.t0_2.g);

    @SuppressWarnings("unchecked")
    public List<n3.h_2> entries() {
        return (List<n3.h_2>) backStack.getValue();
    }

    public void navigate(String route, Function1<? super n3.e0, ?> builder) {
        n3.e0 b = new n3.e0();
        builder.invoke(b);
        navigate(route, new n3.d0(b.b, false, b.c, b.d, b.e, b.a.a, b.a.b));
    }

    public static void navigate$default(NavHostController nav, String route, NavOptions options, int defaults) {
        nav.navigate(route, options);
    }

    /** Pops up to the options' destination (id 0 is the graph: everything), then pushes the route's entry. */
    public void navigate(String route, NavOptions options) {
        // Unlike Navigation, restoreState, popUpToSaveState and the animations are ignored, so no
        // back-stack state is ever saved or restored.
        List<n3.h_2> stack = new ArrayList<>(entries());
        if (options != null && options.popUpToId != -1) {
            int i = stack.size() - 1;
            while (i >= 0 && options.popUpToId != 0 && stack.get(i).destination.hashCode() != options.popUpToId) {
                i--;
            }
            int keep = options.popUpToId == 0 ? 0 : i < 0 ? stack.size() : options.popUpToInclusive ? i : i + 1;
            stack.subList(keep, stack.size()).clear();
        }
        if (options != null && options.singleTop && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(route)) {
            stack.remove(stack.size() - 1);
        }
        stack.add(graph.entry(route));
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<n3.h_2> stack = new ArrayList<>(entries());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
