// Stand-in for Navigation's NavBackStackEntry (R8 name n3.h_2): the route it was reached by, its destination's route
// pattern and composable, its arguments (from the pattern's {placeholders}) and a unique id.
package n3;

public final class h_2 extends androidx.navigation.NavBackStackEntry {
    private static int nextId = 1;
    public final String route, destination;
    public final Object content;
    /**
     * Comes from a counter that starts at 1 and is shared by all entries. Navigation's entry id is
     * a random UUID string.
     */
    public final int id = nextId++;

    public h_2(String route, String destination, Object content, android.os.Bundle arguments) {
        super(arguments);
        this.route = route;
        this.destination = destination;
        this.content = content;
    }
}
