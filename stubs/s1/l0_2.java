// Stand-in for Compose's LocalPinnableContainer (R8 name s1.l0_2.a).
package s1;

public final class l0_2 {
    public static final k0.z_2 a = new k0.z_2(() -> null);
}
