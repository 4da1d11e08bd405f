// Stand-in for kotlin.jvm.functions.Function1 under an invented name (r4.Function1): implementers write invoke, h() runs it.
package r4;

public interface Function1<P, R> extends c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
