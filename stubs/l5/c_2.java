// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name l5.c_2): c is lock(null), d unlock.
package l5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default Object c(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    default void d(Object owner) {
        unlock(owner);
    }
}
