// Stand-in for Compose runtime's MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState extends State, state.StateHolder {
}
