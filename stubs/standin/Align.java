// Stand-in renderer: an alignment value (Compose's Alignment, Alignment.Horizontal, Alignment.Vertical).
package standin;

public final class Align implements w0.e_2, w0.f_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
