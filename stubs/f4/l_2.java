// Stand-in for kotlin.collections.CollectionsKt (R8 name f4.l_2): V is listOf(vararg).
package f4;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
