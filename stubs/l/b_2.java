// Stand-in for kotlinx.serialization's JsonObjectBuilder (R8 name l.b_2): a is its content map; compile-only.
package l;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map a = new LinkedHashMap();
}
