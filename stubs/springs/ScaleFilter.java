// Stand-in for Compose animation's spring spec with a visibility threshold (invented name springs.ScaleFilter).
package springs;

public final class ScaleFilter implements motion.SolverProvider {
    public final motion.SpringSolver solver;

    public ScaleFilter(float damping, float stiffness, motion.Dimension threshold) {
        // The given threshold is ignored, and 0.01 is used for every index. Compose's spring uses
        // the threshold vector for each dimension.
        this.solver = new motion.SpringSolver(damping, stiffness, 0.01F);
    }

    @Override
    public motion.Solver get(int index) {
        return solver;
    }
}
