// Stand-in for Compose's MutableIntervalList (R8 name c0.l_2): e the total size, f the intervals (m0.d_2).
package c0;

public final class l_2 {
    public int e;
    public Object f = new m0.d_2();
}
