// Stand-in for kotlin.collections.EmptyList's holder (R8 name f4.w_2): d is the real empty list.
package f4;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
