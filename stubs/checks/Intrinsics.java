// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (checks.Intrinsics).
package checks;

public class Intrinsics extends s4.Intrinsics {
    protected Intrinsics() {
    }
}
