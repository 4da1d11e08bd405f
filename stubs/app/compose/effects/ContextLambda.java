// Stand-in for a library lambda R8 merged into ContextLambda (kind 22: the NavController saver's restore); compile-only,
// as the stand-in saves nothing.
package app.compose.effects;

public final class ContextLambda {
    public ContextLambda(int kind, android.content.Context context) {
    }
}
