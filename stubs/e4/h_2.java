// Stand-in for kotlin.Pair (R8 name e4.h_2, first in d, second in e).
package e4;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
