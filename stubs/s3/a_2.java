// Stand-in for library statics R8 merged into s3.a_2: i is OkHttp's TlsVersion.forJavaName (compile-only), b is
// Compose's LazyLayout (a list node composing every item).
package s3;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static u5.x_2 i(String javaName) {
        // Ignores the name. OkHttp's forJavaName picks the matching version and throws on a name
        // it does not know.
        return new u5.x_2();
    }

    public static void b(kotlin.reflect.KProperty0<?> itemProvider, w0.o_2 modifier, Object prefetchState, Function2 measurePolicy,
            Object composer, int changed) {
        standin.LazyItems items = (standin.LazyItems) itemProvider.invoke();
        standin.Ui.emit(composer, standin.Ui.node("list", modifier), () -> items.composeAll((k0.p_2) composer));
    }
}
