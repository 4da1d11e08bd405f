// Stand-in for a kotlinx.coroutines.flow suspend lambda (R8 name g5.f0_2); library code only.
package g5;

public final class f0_2 {
    public f0_2(Object strategy, Object completion) {
    }
}
