// Stand-in for Compose's IntervalList.Interval (R8 name u.h_2): a start index, b size, c the value.
package u;

public final class h_2 {
    public final int a, b;
    public final Object c;

    public h_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
