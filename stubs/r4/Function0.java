// Stand-in for kotlin.jvm.functions.Function0 under an invented name (r4.Function0): implementers write invoke, a() runs it.
package r4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
