// Stand-in for Compose Material3's ColorScheme under an invented name; app.state.e0 is the concrete one (accent is primary).
package app.state;

public class ColorScheme {
    public final long accent;

    public ColorScheme(long accent) {
        this.accent = accent;
    }
}
