// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name d5.p_2); extends the real one.
package d5;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
