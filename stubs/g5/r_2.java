// Stand-in for a kotlinx.coroutines.flow suspend lambda (R8 name g5.r_2); library code only.
package g5;

public final class r_2 {
    public r_2(int arity, Object completion) {
    }
}
