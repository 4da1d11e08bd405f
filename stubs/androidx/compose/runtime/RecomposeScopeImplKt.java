// Stand-in for Compose runtime's RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose rewrites the changed bits.
        return flags;
    }
}
