// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (R8 name d.f_2.a); none by default.
package d;

public final class f_2 {
    public static final k0.z_2 a = new k0.z_2(() -> null);
}
