// Stand-in renderer: system back reaches the NavHost last composed (Compose's BackHandler in NavHost).
package standin;

public final class Back {
    public static androidx.navigation.NavHostController nav;

    /** Pops the back stack when it holds more than one entry; false lets the activity finish. */
    public static boolean handle() {
        return nav != null && nav.entries().size() > 1 && nav.popBackStack();
    }
}
