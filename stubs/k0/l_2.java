// Stand-in for Compose runtime's Composer.Empty holder (R8 name k0.l_2).
package k0;

public final class l_2 {
    public static final t0_2 a = new t0_2(3);
}
