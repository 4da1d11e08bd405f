// Stand-in for a Compose constant R8 merged into m.n0_2 (a: a default dp value).
package m;

public final class n0_2 {
    public static final float a = 0f;
}
