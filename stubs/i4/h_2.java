// Stand-in for kotlin.coroutines.CoroutineContext (R8 name i4.h_2).
package i4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
