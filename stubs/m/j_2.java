// Stand-in for Compose Animation's AnimatedContentScopeImpl (R8 name m.j_2).
package m;

public final class j_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final j_2 INSTANCE = new j_2();
}
