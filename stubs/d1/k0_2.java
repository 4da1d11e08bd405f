// Stand-in for Compose's ColorKt (R8 name d1.k0_2): d is Color(argb), packed as Compose packs sRGB colours.
package d1;

public final class k0_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
