// Stand-in for a Compose runtime singleton R8 merged into k0.g2_2: a is read and never used.
package k0;

public final class g2_2 {
    public static final f1.b_2 a = null;
}
