// Stand-in for Compose's Arrangement.spacedBy (R8 name s.g), horizontal or vertical.
package s;

public class g implements b_2, h_2 {
    public final float space;

    public g(float space) {
        this.space = space;
    }
}
