// Stand-in for kotlin.coroutines.Continuation (R8 name i4.c_2).
package i4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
