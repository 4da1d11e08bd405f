// Stand-in for Compose Material3's Tab under an invented name: a node with selected and the click, text as child.
package app.state;

public final class Tabs {
    public static void tab(boolean selected, Object onClick, w0.o_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        standin.UiNode n = standin.Ui.node("tab", modifier);
        n.selected = selected;
        // The click stays set even when enabled is false, unlike Material3.
        n.onClick = standin.Ui.fn(onClick);
        standin.Ui.emit(composer, n, standin.Ui.run(text, composer));
    }
}
