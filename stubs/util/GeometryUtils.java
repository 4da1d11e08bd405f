// Stand-in for Compose UI's packed Offset and Constraints.offset helpers.
package util;

public final class GeometryUtils {
    /**
     * Always 0, while Compose packs both floats.
     */
    public static long packOffset(float x, float y) {
        return 0L;
    }

    public static long offsetConstraints(int vertical, int horizontal, long constraints) {
        return constraints;
    }
}
