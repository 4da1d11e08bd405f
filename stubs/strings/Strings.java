// Stand-in for kotlin.text.StringsKt under an invented name (strings.Strings); hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class Strings extends a5.k_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
