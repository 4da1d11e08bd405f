// Stand-in for kotlin.jvm.functions.Function0 (R8 name r4.a_2): invoke() runs a().
package r4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
