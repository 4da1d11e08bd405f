// Stand-in for library suspend blocks R8 merged into ScopeTask (kind 0, kind 6), run under coroutineScope; compile-only.
package app.compose.effects;

import kotlin.jvm.functions.Function2;

public final class ScopeTask implements Function2 {
    public ScopeTask(Object a, Object b, Object c, Object d, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
