// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack under an invented name (R8 name a5.l_2.v).
package icons;

public final class ArrowIcons {
    public static j1.e_2 back() {
        return a5.l_2.v();
    }
}
