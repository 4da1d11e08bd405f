// Stand-in for Compose's Spacer under an invented name (R8 name s.c_2.a).
package layout;

public final class Spacers {
    public static void spacer(Object composer, w0.o_2 modifier) {
        s.c_2.a(composer, modifier);
    }
}
