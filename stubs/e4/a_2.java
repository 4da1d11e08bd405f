// Stand-in for kotlin.ResultKt (R8 name e4.a_2): e is throwOnFailure, for Kotlin callers, to whom the real
// one is internal; createFailure serves the stand-in continuation k4.i_2 the same way.
package e4;

public class a_2 {
    protected a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
