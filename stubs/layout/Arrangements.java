// Stand-in for Compose's Arrangement constants under an invented name (R8 name s.j_2).
package layout;

public final class Arrangements {
    public static final s.d_2 DEFAULT_VERTICAL = s.j_2.c;
}
