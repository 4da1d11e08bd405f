// Stand-in for a library lambda R8 merged into q.m0_2, over a pointer-input node; compile-only.
package q;

public final class m0_2 {
    public m0_2(Object node) {
    }
}
