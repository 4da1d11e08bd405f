// Stand-in for Navigation's PopUpToBuilder (R8 name n3.i0_2): a inclusive, b saveState.
package n3;

public final class i0_2 {
    public boolean a;
    public boolean b;
}
