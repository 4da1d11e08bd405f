// Stand-in for Compose runtime's State (invented name runtime.State).
package runtime;

public interface State extends state.State {
}
