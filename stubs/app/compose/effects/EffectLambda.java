// Stand-in for a library suspend lambda R8 merged as app.compose.effects.EffectLambda (compile-only).
package app.compose.effects;

public final class EffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EffectLambda(app.sync.SyncTarget target, app.state.StateSource source,
            kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
