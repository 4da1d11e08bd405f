// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder (R8 name t0.k_2); none by default.
package t0;

public final class k_2 {
    public static final k0.z_2 a = new k0.z_2(() -> null);
}
