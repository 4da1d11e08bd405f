// Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name k0.k1_2): the locals provided
// around a point of the composition, never changed once made.
package k0;

import java.util.HashMap;

public final class k1_2 implements runtime.LocalValuesMap {
    final HashMap<l2_2, Object> values;

    k1_2(HashMap<l2_2, Object> values) {
        this.values = values;
    }

    /** A map that adds value for local to this one. */
    public k1_2 with(l2_2 local, Object value) {
        HashMap<l2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k1_2(copy);
    }

    public static k1_2 empty() {
        return new k1_2(new HashMap<>());
    }
}
