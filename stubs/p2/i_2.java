// Stand-in for Compose's IntRect (R8 name p2.i_2); compile-only.
package p2;

public final class i_2 {
    public i_2(int left, int top, int right, int bottom) {
    }
}
