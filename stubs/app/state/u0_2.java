// Stand-in for Navigation's NavOptions.Builder animation fields (R8 name app.state.u0_2): a enterAnim, b exitAnim.
package app.state;

public class u0_2 extends androidx.navigation.NavOptions.Builder {
    public int a = -1;
    public int b = -1;
}
