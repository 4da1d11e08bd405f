// Stand-in for Compose animation's VectorizedAnimationSpec calls (invented name motion.GeometryOps).
package motion;

public interface GeometryOps {
    boolean isReady();

    long measureWidth(Dimension spec, Dimension bounds, Dimension padded);

    Dimension measureHeight(Dimension spec, Dimension bounds, Dimension padded);

    Dimension mix(long base, Dimension start, Dimension end, Dimension padded);

    Dimension lerp(long t, Dimension start, Dimension end, Dimension padded);
}
