// Stand-in for kotlin.jvm.functions.Function2 under an invented name (r4.Function2): implementers write invoke, d() runs it.
package r4;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
