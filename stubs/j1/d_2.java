// Stand-in for Compose's ImageVector.Builder (R8 name j1.d_2): a adds a path, b builds.
package j1;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Unlike Compose's addPath, this records no path, so the built image keeps only its name.
     */
    public static void a(d_2 builder, java.util.List<?> pathData, d1.q0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
