package i5;

import d5.k1_2;

/**
 * Two parallel arrays of the same length, one slot each.
 */
public final class u_2 {
    public final Object[] a;
    public final k1_2[] b;

    public u_2(int size, i4.h_2 context) {
        this.a = new Object[size];
        this.b = new k1_2[size];
    }
}
