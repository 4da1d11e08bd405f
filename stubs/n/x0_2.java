// Stand-in for Compose animation's SeekableTransitionState (R8 name n.x0_2): c current state, h fraction, e seeking target, k its mutex.
package n;

public final class x0_2 {
    public k0.k2_2 c;
    public FloatState h;
    public Object e;
    public Object k;

    public interface FloatState {
        float h();
    }
}
