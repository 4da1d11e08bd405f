// Stand-in for Compose's RoundedCornerShapeKt (R8 name x.e_2): a CircleShape, a(radius) RoundedCornerShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
