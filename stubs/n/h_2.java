// Stand-in for an R8 outline of Kotlin-generated hashCode (R8 name n.h_2): a is (hash + value) * factor.
package n;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
