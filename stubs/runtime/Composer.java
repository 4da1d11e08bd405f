// Stand-in for Compose runtime's Composer (invented name runtime.Composer); the one composer object is
// androidx.compose.runtime.ComposerImpl. consume reads a composition local.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Object consume(k0.l2_2 local);
}
