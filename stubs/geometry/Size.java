// Stand-in for Compose UI's packed Size helpers (invented name geometry.Size).
package geometry;

public final class Size {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
