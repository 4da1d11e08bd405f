// Stand-in for Compose animation's AnimationSpec (R8 name n.k_2).
package n;

public interface k_2 {
}
