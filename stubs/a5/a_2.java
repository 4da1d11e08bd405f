// Stand-in for kotlin.text.Charsets (R8 name a5.a_2): a is UTF-8.
package a5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
