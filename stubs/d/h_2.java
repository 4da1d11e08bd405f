// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (R8 name d.h_2): b is its holder.
package d;

public final class h_2 implements activity.ResultLauncher {
    public final a_2 b;

    public h_2(a_2 holder) {
        this.b = holder;
    }
}
