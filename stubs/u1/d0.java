// Stand-in for a library lambda R8 merged into u1.d0 (kind 5: OkHttp's peer certificates supplier); compile-only.
package u1;

public final class d0 {
    public d0(int kind, Object captured) {
    }
}
