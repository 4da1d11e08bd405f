// Stand-in for Compose UI unit's packed TextUnit helpers (invented name unit.UnitPacking).
package unit;

public final class UnitPacking {
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
