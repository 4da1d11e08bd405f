// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (checks.Checks).
package checks;

public final class Checks extends Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
