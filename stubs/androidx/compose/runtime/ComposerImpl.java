// Stand-in for Compose runtime's ComposerImpl; the one composer object is its subclass k0.p_2.
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.UiComposer {
}
