// Stand-in for Compose animation's mutex-run helper (R8 name n.o0_2); compile-only.
package n;

public final class o0_2 {
    public static Object a(Object mutex, Object block, Object continuation) {
        return null;
    }
}
