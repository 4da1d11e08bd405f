// Stand-in for OkHttp's internal Util (R8 name v5.b_2): h format, k immutableListOf, p isSensitiveHeader; compile-only.
package v5;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static String h(String format, Object... args) {
        return String.format(format, args);
    }

    public static List k(Object... elements) {
        return Arrays.asList(elements);
    }

    public static boolean p(String name) {
        // Always false; OkHttp flags Authorization and cookie headers.
        return false;
    }
}
