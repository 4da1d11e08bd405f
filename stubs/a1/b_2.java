// Stand-in for a library lambda R8 merged into a1.b_2 (kind 10: the bounds to bring into view); compile-only.
package a1;

public final class b_2 {
    public b_2(c1.d_2 request, int kind, u1.a1_2 owner) {
    }
}
