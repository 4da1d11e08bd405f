// Stand-in for androidx.collection's DELETED marker (invented name maps.Markers).
package maps;

public final class Markers {
    public static final Object TOMBSTONE = new Object();
}
