// Stand-in for Compose's PathNode.LineTo (R8 name j1.l_2).
package j1;

public final class l_2 {
    /**
     * Drops both coordinates, unlike Compose's LineTo, which keeps x and y.
     */
    public l_2(float x, float y) {
    }
}
