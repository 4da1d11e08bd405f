// Stand-in for kotlin.coroutines.Continuation under an invented name (i4.Continuation).
package i4;

public interface Continuation<T> extends c_2<T> {
}
