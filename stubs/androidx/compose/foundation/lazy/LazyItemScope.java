// Stand-in for Compose's LazyItemScope (real name); t.d_2 is the instance's class.
package androidx.compose.foundation.lazy;

/**
 * Declares no members, unlike Compose's LazyItemScope, which offers fillParentMaxSize.
 */
public interface LazyItemScope {
}
