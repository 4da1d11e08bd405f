// Stand-in for Compose animation's FloatAnimationSpec (invented name motion.Solver).
package motion;

public interface Solver {
}
