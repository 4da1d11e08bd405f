// Stand-in for Compose's PathNode.RelativeQuadTo-like node (R8 name j1.q_2).
package j1;

public final class q_2 {
    public q_2(float x, float y) {
    }
}
