// Stand-in for Compose UI's packed Offset helpers (invented name geometry.Offset).
package geometry;

public final class Offset {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
