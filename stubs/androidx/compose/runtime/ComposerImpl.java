// Stand-in for Compose runtime's ComposerImpl: the one composer object; its work is k0.p_2's.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposer {
}
