// Stand-in for Compose's PaddingValues (R8 name s.h0_2).
package s;

public final class h0_2 {
    public final float start, top, end, bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
