// Stand-in for Compose's RoundedCornerShape (R8 name x.d_2).
package x;

public final class d_2 implements d1.o0_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
