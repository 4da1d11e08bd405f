// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name i4.f_2).
package i4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
