// Stand-in for Compose Material3's FilterChip under an invented name: a node with selected and the click, label as
// child.
package app.state;

public final class RadioButtonComposables {
    public static void radioButton(boolean selected, Object onClick, Object label, w0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        standin.UiNode n = standin.Ui.node("chip", modifier);
        n.selected = selected;
        // The click stays set even when enabled is false, unlike Material3.
        n.onClick = standin.Ui.fn(onClick);
        standin.Ui.emit(composer, n, standin.Ui.run(label, composer));
    }
}
