// Stand-in for Compose Material3's Typography under an invented name; app.state.x3_2 is the concrete one (titleStyle is titleMedium).
package app.state;

public class TextStyleSet {
    public final d2.k0_2 titleStyle;

    public TextStyleSet(d2.k0_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
