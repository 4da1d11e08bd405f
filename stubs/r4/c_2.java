// Stand-in for kotlin.jvm.functions.Function1 (R8 name r4.c_2): invoke(p) runs h(p).
package r4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) {
        return h(p);
    }
}
