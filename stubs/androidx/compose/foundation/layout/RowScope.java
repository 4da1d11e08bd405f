// Stand-in for Compose's RowScope (real name); the instance is s.n0_2.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's RowScope, which offers weight and align.
 */
public interface RowScope {
}
