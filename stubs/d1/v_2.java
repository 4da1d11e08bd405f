// Stand-in for Compose's Color, boxed (R8 name d1.v_2): a the packed value; b Black, c White, g Unspecified.
package d1;

public final class v_2 {
    public static final long b = k0_2.d(0xFF000000L);
    public static final long c = k0_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
