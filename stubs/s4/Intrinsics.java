// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (s4.Intrinsics); hands on to the real one.
package s4;

public class Intrinsics extends i_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
