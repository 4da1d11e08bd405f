// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Producer).
package functions;

public interface Producer<P, R> extends r4.Function1<P, R> {
}
