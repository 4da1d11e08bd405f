// Stand-in for Compose runtime's MutableState (invented name state.StateHolder).
package state;

public interface StateHolder extends State, androidx.compose.runtime.MutableState {
}
