// Stand-in for androidx.collection's empty group constants (invented name maps.Defaults).
package maps;

public final class Defaults {
    public static final long[] EMPTY_GROUPS = {0x80808080808080FFL};
}
