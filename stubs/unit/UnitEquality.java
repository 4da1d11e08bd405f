// Stand-in for Compose UI unit's TextUnitType equality (invented name unit.UnitEquality).
package unit;

public final class UnitEquality {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
