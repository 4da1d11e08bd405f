// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name i4.i_2): d is the real one.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
