// Stand-in for Compose runtime's mutation policies and Composer.Empty (R8 name k0.t0_2):
// kind 0 structural (i), 1 referential (g), 2 never equal (h), 3 the empty-slot marker.
package k0;

public final class t0_2 implements state.EqualityPolicy, runtime.EmptyMarker {
    public static final t0_2 i = new t0_2(0);
    public static final t0_2 g = new t0_2(1);
    public static final t0_2 h = new t0_2(2);
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }
}
