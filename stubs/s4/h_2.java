// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (R8 name s4.h_2), the owner class of local function references.
package s4;

public final class h_2 {
    private h_2() {
    }
}
