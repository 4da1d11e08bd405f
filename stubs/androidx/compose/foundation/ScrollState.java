// Stand-in for Compose foundation's ScrollState; compile-only.
package androidx.compose.foundation;

/**
 * Empty here, unlike Compose's ScrollState, which holds value and maxValue and can scroll.
 */
public final class ScrollState {
}
