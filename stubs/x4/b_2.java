// Stand-in for kotlin.ranges.IntProgression (R8 name x4.b_2: first d, last e, step f).
package x4;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
