// Stand-in for Compose runtime's State (invented name state.State).
package state;

public interface State extends androidx.compose.runtime.State {
}
