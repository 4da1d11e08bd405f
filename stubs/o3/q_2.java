// Stand-in for a library lambda R8 merged into o3.q_2 (e: the NavController saver's save function); compile-only.
package o3;

public final class q_2 {
    public static final q_2 e = new q_2();
}
