// Stand-in for Compose Material3's Typography under an invented name; app.state.x3_2 is the concrete one (labelStyle is labelLarge).
package app.state;

public class Typography extends TextStyleSet {
    public final d2.k0_2 labelStyle;

    public Typography(d2.k0_2 titleStyle, d2.k0_2 labelStyle) {
        super(titleStyle);
        this.labelStyle = labelStyle;
    }
}
