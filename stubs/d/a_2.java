// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (R8 name d.a_2): a is the registration.
package d;

public final class a_2 {
    public f.e_2 a;
}
