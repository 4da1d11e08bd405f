// Stand-in for a library frame-update lambda R8 merged into h0.h_2 (kind 2); compile-only.
package h0;

public final class h_2 {
    public h_2(Object scope, Object transition, Object target, int kind) {
    }
}
