// Stand-in for a library suspend block R8 merged into n.r0_2 (seek to a target); compile-only.
package n;

public final class r0_2 {
    public r0_2(Object seeking, Object transition, Object target, Object continuation) {
    }
}
