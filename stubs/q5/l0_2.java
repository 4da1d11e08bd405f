// Stand-in for kotlinx.serialization.json's element-descriptor lambdas (R8 name q5.l0_2, by kind); compile-only.
package q5;

public final class l0_2 {
    public l0_2(int kind) {
    }
}
