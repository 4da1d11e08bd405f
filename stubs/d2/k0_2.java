// Stand-in for Compose's TextStyle (R8 name d2.k0_2); a is copy(color, fontSize, fontWeight, fontFamily, ...).
package d2;

public final class k0_2 extends TextStyle {
    public final i2.s_2 fontWeight;
    public final i2.l_2 fontFamily;

    public k0_2(i2.s_2 fontWeight, i2.l_2 fontFamily) {
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /**
     * Keeps only weight and family, while Compose's copy also applies colour, size, spacing and
     * alignment.
     */
    public static k0_2 a(k0_2 style, long color, long fontSize, i2.s_2 fontWeight, i2.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new k0_2(fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily);
    }
}
