// Stand-in for kotlin.jvm.functions.Function2 (R8 name r4.e_2): invoke(p1, p2) runs d(p1, p2).
package r4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
