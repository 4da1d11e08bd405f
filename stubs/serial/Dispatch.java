// Stand-in for the Kotlin type the app's JSON prefs maps are read as (invented name serial.Dispatch): Map<String, String>.
package serial;

public final class Dispatch {
    public static final Dispatch INSTANCE = new Dispatch();
}
