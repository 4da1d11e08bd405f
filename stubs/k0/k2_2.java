// Stand-in for Compose runtime's State (R8 name k0.k2_2).
package k0;

public interface k2_2 extends androidx.compose.runtime.State {
}
