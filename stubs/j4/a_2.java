// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name j4.a_2): the real COROUTINE_SUSPENDED marker.
package j4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
