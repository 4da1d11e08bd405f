// Stand-in for Compose animation's AnimationVector (invented name motion.Dimension).
package motion;

public class Dimension {
}
