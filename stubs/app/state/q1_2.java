// Stand-in for Compose Material3's OutlinedTextField (R8 name app.state.q1_2.a), as the reply field calls it: value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, leading and trailing icons, supportingText,
// singleLine, maxLines, minLines, shape, colors. Bit 3 of defaults leaves enabled true.
package app.state;

public final class q1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, w0.o_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, d1.o0_2 shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // Icons, supporting text, line limits, shape and colours are dropped here, unlike
        // Material3.
        standin.Field.emit(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
