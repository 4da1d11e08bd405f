// Stand-in for Compose's PathNode.MoveTo (R8 name j1.m_2).
package j1;

public final class m_2 {
    /**
     * Drops both coordinates, unlike Compose's MoveTo, which keeps x and y.
     */
    public m_2(float x, float y) {
    }
}
