// Stand-in for Compose runtime's MutableState (name k0.MutableState).
package k0;

public interface MutableState extends State, z0_2 {
}
