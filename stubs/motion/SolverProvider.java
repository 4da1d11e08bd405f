// Stand-in for Compose animation's Animations (get a spec by index; invented name motion.SolverProvider).
package motion;

public interface SolverProvider {
    Solver get(int index);
}
