// Stand-in for Compose UI's ComposeView (R8 name v1.d1_2): an android View holding one composition.
// setContent composes at once; while attached, every state change recomposes it from the root on the
// main looper. It provides LocalContext, LocalConfiguration, LocalDensity, LocalLayoutDirection and
// LocalLifecycleOwner (the view tree's, else the context).
// dump() prints the node tree; find, click and type act on it by the text a person sees.
package v1;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import standin.Recompose;
import standin.UiNode;

public class d1_2 extends View {
    private final k0.p_2 composer = new androidx.compose.runtime.ComposerImpl();
    private final Runnable recompose = this::recompose;
    private Function2<Object, Object, ?> content;
    private UiNode tree = new UiNode("Root");

    public d1_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, while ComposeView creates its composition under the given parent
     * context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once even while detached, while ComposeView waits until the view is attached to
     * a window before it creates the composition.
     */
    public final void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recompose.register(recompose);
        recompose();
    }

    private void recompose() {
        if (content == null) {
            return;
        }
        android.content.res.Configuration configuration = getResources().getConfiguration();
        float density = getResources().getDisplayMetrics().density;
        k0.k1_2 locals = k0.k1_2.empty()
                .with(AndroidCompositionLocals_androidKt.b, getContext())
                .with(AndroidCompositionLocals_androidKt.a, configuration)
                .with(e1_2.f, (p2.b_2) () -> density)
                .with(e1_2.l, configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? p2.k_2.Rtl : p2.k_2.Ltr)
                .with(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
                        androidx.lifecycle.m0_2.f(this) != null ? androidx.lifecycle.m0_2.f(this) : getContext());
        tree = composer.compose(content, locals);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recompose.unregister(recompose);
        // Disposes on every detach, while ComposeView lets setViewCompositionStrategy choose when
        // to dispose, which this stub has no way to set.
        composer.dispose();
    }

    /** The node tree as text: a line a node, indented; layout nodes that show nothing are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(tree, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("Layout") && !node.kind.equals("Root") || node.text != null
                || node.onClick != null || node.onValueChange != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.contentDescription != null) {
                out.append(" [").append(node.contentDescription).append(']');
            }
            if (node.value != null) {
                out.append(" value=\"").append(node.value).append('"');
            }
            if (node.onClick != null || node.onValueChange != null) {
                out.append(node.enabled ? " (enabled)" : " (disabled)");
            }
            if (node.checked != null) {
                out.append(node.checked ? " (checked)" : " (unchecked)");
            }
            if (Boolean.TRUE.equals(node.selected)) {
                out.append(" (selected)");
            }
            if (node.spinner) {
                out.append(" (loading)");
            }
            out.append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** The first node (in reading order) whose text or description equals text, else contains it; null if none. */
    public UiNode find(String text) {
        List<UiNode> found = matches(text);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<UiNode> matches(String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        collect(tree, text, exact, partial);
        exact.addAll(partial);
        return exact;
    }

    private static void collect(UiNode node, String text, List<UiNode> exact, List<UiNode> partial) {
        for (String s : new String[] {node.text, node.contentDescription, node.value}) {
            if (s != null && s.equals(text)) {
                exact.add(node);
                break;
            } else if (s != null && s.contains(text)) {
                partial.add(node);
                break;
            }
        }
        for (UiNode child : node.children) {
            collect(child, text, exact, partial);
        }
    }

    /** Runs the click action of the nearest clickable node holding text; throws if it is disabled or missing. */
    public void click(String text) {
        UiNode disabled = null;
        for (UiNode node : matches(text)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    if (n.enabled) {
                        n.onClick.invoke();
                        return;
                    }
                    disabled = n;
                    break;
                }
            }
        }
        throw new IllegalStateException(
                (disabled != null ? "disabled: " : "nothing clickable shows: ") + text + "\n" + dump());
    }

    /** Types value into the text field whose label, placeholder or current value shows text. */
    public void type(String text, String value) {
        for (UiNode node : matches(text)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.onValueChange != null) {
                    if (!n.enabled) {
                        throw new IllegalStateException("disabled field: " + text);
                    }
                    n.onValueChange.invoke(value);
                    return;
                }
            }
        }
        throw new IllegalStateException("no text field shows: " + text + "\n" + dump());
    }
}
