// Stand-in for Compose's ResourceFont (R8 name i2.x_2): a font by R.font id and weight, never loaded.
package i2;

public final class x_2 {
    public final int resId;
    public final s_2 weight;

    public x_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
