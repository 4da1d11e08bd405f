// Stand-in renderer: what the widget stand-ins share (a node per widget, content lambdas run with the composer).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    public static UiNode node(String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        if (modifier != null) {
            Mod.apply(n, modifier);
        }
        return n;
    }

    public static UiNode emit(Object composer, UiNode node, Runnable children) {
        return NodeSink.emit(composer, node, children);
    }

    /** A leaf node showing text. */
    public static UiNode text(Object composer, String text, Object modifier) {
        UiNode n = node("text", modifier);
        n.text = text;
        return emit(composer, n, null);
    }

    /** A button-like node: its click, whether enabled, and its content (a composable taking a scope or not). */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        UiNode n = node(kind, modifier);
        n.onClick = fn(onClick);
        n.enabled = enabled;
        return emit(composer, n, scope == null ? run(content, composer) : run(content, scope, composer));
    }

    /** Content of no receiver: invoke(composer, changed). */
    public static Runnable run(Object content, Object composer) {
        return content == null ? null : () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** Content with a receiver or an argument: invoke(scope, composer, changed). */
    public static Runnable run(Object content, Object scope, Object composer) {
        return content == null ? null
                : () -> ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
    }

    public static Function0<?> fn(Object action) {
        return (Function0<?>) action;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> fn1(Object action) {
        return (Function1<Object, ?>) action;
    }
}
