// Stand-in for kotlin.Unit (R8 name e4.x_2): a is the real Unit.INSTANCE.
package e4;

public class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected x_2() {
    }
}
