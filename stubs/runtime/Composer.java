// Stand-in for Compose runtime's Composer (invented name runtime.Composer); the one composer object is k0.p_2.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
