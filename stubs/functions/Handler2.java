// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Handler2).
package functions;

public interface Handler2<R> extends r4.Function0<R> {
}
