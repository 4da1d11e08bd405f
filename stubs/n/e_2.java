// Stand-in for Compose animation's spec and animate helpers (R8 name n.e_2): n tween, d animate; compile-only.
package n;

public final class e_2 {
    public static k_2 n(int durationMillis, int mask, Object easing) {
        return null;
    }

    /**
     * Never calls the block and returns null. Compose's animate calls the block each frame until
     * the target is reached.
     */
    public static Object d(float start, float target, k_2 spec, Object block, Object continuation, int mask) {
        return null;
    }
}
