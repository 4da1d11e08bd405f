// Stand-in for Compose animation's Animatable (R8 name n.d_2): e the target state, c animateTo, d the value; compile-only.
package n;

public final class d_2 {
    public k0.k2_2 e;

    /**
     * Returns null without animating. Compose's animateTo instead runs the animation and returns
     * an AnimationResult.
     */
    public static Object c(d_2 animatable, Object target, k_2 spec, Object initialVelocity, Object continuation, int mask) {
        return null;
    }

    public Object d() {
        return null;
    }
}
