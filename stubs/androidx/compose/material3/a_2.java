// Stand-in for Compose Material3's Switch (R8 name androidx.compose.material3.a_2.a): a node with checked; a click
// toggles it through onCheckedChange.
package androidx.compose.material3;

import standin.UiNode;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, w0.o_2 modifier,
            boolean enabled, Object colors, Object composer, int changed) {
        UiNode n = standin.Ui.node("switch", modifier);
        n.checked = checked;
        // Toggles even when enabled is false, unlike Compose's Switch.
        n.onClick = () -> onCheckedChange.invoke(!checked);
        standin.Ui.emit(composer, n, null);
    }
}
