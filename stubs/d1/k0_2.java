// Stand-in for Compose's ColorKt (R8 name d1.k0_2): d is Color(argb), packed as Compose packs sRGB colours; t is
// IntRect.toAndroidRect (compile-only).
package d1;

public final class k0_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    /**
     * Ignores the rect and returns an empty Rect, unlike Compose's toAndroidRect, which copies its
     * four edges.
     */
    public static android.graphics.Rect t(p2.i_2 rect) {
        return new android.graphics.Rect();
    }
}
