// Stand-in for Compose animation's FloatSpringSpec (invented name motion.SpringSolver).
package motion;

public final class SpringSolver implements Solver {
    public final float damping, stiffness, threshold;

    public SpringSolver(float damping, float stiffness, float threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
