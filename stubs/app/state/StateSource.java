// Stand-in for a library state source R8 merged as app.state.StateSource (compile-only).
package app.state;

public interface StateSource {
}
