// Stand-in for kotlin.coroutines.CoroutineContext (R8 name i4.h_2): q is get.
package i4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object q(Key key) {
        return get(key);
    }
}
