// Stand-in renderer: a text field node (value, change callback, enabled) with its label and placeholder as children.
package standin;

public final class Field {
    public static void emit(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        UiNode n = Ui.node("field", modifier);
        n.value = value;
        n.onValueChange = Ui.fn1(onValueChange);
        n.enabled = enabled;
        Ui.emit(composer, n, () -> {
            if (label != null) {
                Ui.run(label, composer).run();
            }
            if (placeholder != null) {
                Ui.run(placeholder, composer).run();
            }
        });
    }
}
