// Stand-in renderer: a Modifier chain (Compose's CombinedModifier) and the elements a person acts on (clickable).
package standin;

import kotlin.jvm.functions.Function0;

public class Mod implements androidx.compose.ui.Modifier {
    public final w0.o_2 outer, inner;

    public Mod(w0.o_2 outer, w0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** A modifier element that keeps its arguments and means nothing to the stand-in. */
    public static class Element implements androidx.compose.ui.Modifier {
        public final Object[] args;

        public Element(Object... args) {
            this.args = args;
        }
    }

    /** clickable: the action and whether it is enabled. */
    public static final class Click extends Element {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Gives the node the modifier and the click action the chain holds. */
    public static void apply(UiNode node, Object modifier) {
        node.modifier = modifier;
        find(node, modifier);
    }

    private static void find(UiNode node, Object m) {
        if (m instanceof Mod) {
            find(node, ((Mod) m).outer);
            find(node, ((Mod) m).inner);
        } else if (m instanceof Click) {
            node.onClick = ((Click) m).onClick;
            node.enabled = ((Click) m).enabled;
        }
    }
}
