// Stand-in for Compose's ImageVector (R8 name j1.e_2): its name only.
package j1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
