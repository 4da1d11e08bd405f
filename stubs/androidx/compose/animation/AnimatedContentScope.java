// Stand-in for Compose Animation's AnimatedContentScope (real name); m.j_2 is the instance's class.
package androidx.compose.animation;

/**
 * Declares no members, unlike Compose's AnimatedContentScope, which inherits transition from
 * AnimatedVisibilityScope.
 */
public interface AnimatedContentScope {
}
