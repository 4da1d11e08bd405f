// Stand-in for Compose Material3's ButtonColors (R8 name g0.i_2): a container, b content, c disabled container, d disabled content.
package g0;

public final class i_2 {
    public final long a, b, c, d;

    public i_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
