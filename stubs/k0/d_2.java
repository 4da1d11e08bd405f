// Stand-in for Compose runtime's top-level functions merged by R8 (R8 name k0.d_2):
// I mutableStateOf, H mutableIntStateOf.
package k0;

public final class d_2 {
    public static g1_2 I(Object value, t0_2 policy) {
        return new g1_2(value, policy);
    }

    public static g1_2 H(int value) {
        return new g1_2(value, t0_2.i);
    }
}
