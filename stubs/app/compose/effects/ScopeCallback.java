// Stand-in for a library lambda R8 merged into ScopeCallback (kind 14, over a coroutine scope); compile-only.
package app.compose.effects;

public final class ScopeCallback {
    public ScopeCallback(int kind, Object scope) {
    }
}
