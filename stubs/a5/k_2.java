// Stand-in for kotlin.text.StringsKt (R8 name a5.k_2); hands on to the real one.
package a5;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** contains(char) */
    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank() */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String q0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
