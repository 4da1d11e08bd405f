// Stand-in for a kotlinx.coroutines.flow suspend lambda (R8 name g5.g0_2); library code only.
package g5;

public final class g0_2 {
    public g0_2(int arity, Object completion, int kind) {
    }
}
