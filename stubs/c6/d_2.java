// Stand-in for Compose's Font(resId, weight) (R8 name c6.d_2.F).
package c6;

public final class d_2 {
    public static i2.x_2 F(int resId, i2.s_2 weight) {
        return new i2.x_2(resId, weight);
    }
}
