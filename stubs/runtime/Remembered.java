// Stand-in for Compose runtime's Composer.Companion holding Empty (invented name runtime.Remembered).
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = k0.l_2.a;
}
