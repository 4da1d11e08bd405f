// Stand-in for Compose Material3's OutlinedTextField under an invented name: value, onValueChange, modifier,
// enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors. Bit 3 of defaults leaves enabled true.
package app.state;

public final class TextFields {
    public static void textField(String value, Object onValueChange, w0.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, text.KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // Single line, line limits and keyboard options are ignored, unlike Material3.
        standin.Field.emit(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
