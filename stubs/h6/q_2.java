// Stand-in for Okio's Segment (R8 name h6.q_2): data a, pos b, limit c, next f.
package h6;

public final class q_2 {
    public byte[] a;
    public int b;
    public int c;
    public q_2 f;
}
