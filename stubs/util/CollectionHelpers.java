// Stand-in for kotlin.collections.CollectionsKt under an invented name (util.CollectionHelpers).
package util;

import java.util.List;

public final class CollectionHelpers extends f4.l_2 {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
