// Stand-in for the library's empty map constant.
package util;

import java.util.Collections;
import java.util.Map;

public final class EmptyValues {
    public static final Map EMPTY = Collections.emptyMap();
}
