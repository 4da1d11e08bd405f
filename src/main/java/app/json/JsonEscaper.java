/*
 * Writes strings as quoted JSON literals using two tables filled once in the static initializer,
 * covering codes 0 to 92: escapes holds the replacement text and escapeFlags a marker byte per
 * code.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

/** Table-driven escaper for JSON string literals. */
public abstract class JsonEscaper {
    public static final String[] escapes;
    public static final byte[] escapeFlags;

    public static final char hexDigit(int nibble) {
        int value = nibble & 0xF;
        return (char) (value < 10 ? '0' + value : 'a' + (value - 10));
    }

    public static final void appendEscaped(StringBuilder builder, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.append('"');
        int start = 0;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // Codes 93 and up pass through unchanged; for a, newline, b the run "a" is flushed,
            // then the escape is written, and start moves past the newline.
            if (ch < escapes.length && escapes[ch] != null) {
                builder.append(value, start, i);
                builder.append(escapes[ch]);
                start = i + 1;
            }
        }
        if (start != 0) builder.append(value, start, value.length());
        else builder.append(value);
        builder.append('"');
    }

    static {
        String[] strings = new String[93];
        for (int i = 0; i < 32; i++) {
            // Code 31 yields digits 0, 0, 1 and 15, giving backslash-u001f; entries 8, 9, 10, 12
            // and 13 are overwritten below by two-character forms.
            strings[i] = "\\u" +
                    hexDigit(i >> 12) +
                    hexDigit(i >> 8) +
                    hexDigit(i >> 4) +
                    hexDigit(i);
        }

        strings['"'] = "\\\"";
        strings['\\'] = "\\\\";
        strings['\t'] = "\\t";
        strings['\b'] = "\\b";
        strings['\n'] = "\\n";
        strings['\r'] = "\\r";
        strings['\f'] = "\\f";
        escapes = strings;

        byte[] bytes = new byte[93];

        for (int i = 0; i < 32; i++) bytes[i] = 1;
        // A short escape stores the ASCII code of its letter, e.g. 116 for t; every other control
        // code stores 1.
        bytes['"'] = 34;
        bytes['\\'] = 92;
        bytes['\t'] = 116;
        bytes['\b'] = 98;
        bytes['\n'] = 110;
        bytes['\r'] = 114;
        bytes['\f'] = 102;

        escapeFlags = bytes;
    }
}
