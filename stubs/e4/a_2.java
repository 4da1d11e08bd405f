// Stand-in for kotlin.ResultKt (R8 name e4.a_2): e is throwOnFailure, for the real Result.Failure and core.Failure.
package e4;

public class a_2 {
    protected a_2() {
    }

    public static void e(Object result) {
        if (result instanceof core.Failure) {
            result = kotlin.ResultKt.createFailure(((core.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
