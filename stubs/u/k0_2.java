// Stand-in for a library lambda R8 merged into u.k0_2 (e: a saveable state holder's save); compile-only.
package u;

public final class k0_2 {
    public static final k0_2 e = new k0_2();
}
