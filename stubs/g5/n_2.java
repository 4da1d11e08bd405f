// Stand-in for a kotlinx.coroutines.flow suspend lambda (R8 name g5.n_2); library code only.
package g5;

public final class n_2 {
    public n_2(Object collector, Object completion) {
    }
}
