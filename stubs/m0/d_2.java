// Stand-in for Compose's MutableVector (R8 name m0.d_2): d the content, f the size, b adds.
package m0;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object value) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = value;
    }
}
