// Stand-in for kotlin.jvm.functions.Function3 under an invented name (functions.Collector).
package functions;

public interface Collector<P1, P2, P3, R> extends r4.Function3<P1, P2, P3, R> {
}
