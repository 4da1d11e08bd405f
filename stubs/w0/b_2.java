// Stand-in for Compose's Alignment constants (R8 name w0.b_2): h TopStart, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally.
package w0;

public final class b_2 {
    public static final standin.Align h = new standin.Align("TopStart");
    public static final f_2 m = new standin.Align("Top");
    public static final f_2 n = new standin.Align("CenterVertically");
    public static final f_2 o = new standin.Align("Bottom");
    public static final e_2 p = new standin.Align("Start");
    public static final e_2 q = new standin.Align("CenterHorizontally");
}
