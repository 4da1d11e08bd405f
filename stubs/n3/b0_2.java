// Stand-in for Navigation's NavHostController (R8 name n3.b0_2): l is navigate(route, navOptions) with defaults.
package n3;

public final class b0_2 extends androidx.navigation.NavHostController {
    public static void l(androidx.navigation.NavHostController nav, String route, d0 navOptions, int defaults) {
        nav.navigate(route, navOptions);
    }
}
