// Stand-in for a library suspend lambda collecting a flow, R8-merged as app.flow.FlowCollectLambda (compile-only).
package app.flow;

public final class FlowCollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowCollectLambda(app.sync.SyncTarget target, FlowSource source, kotlin.coroutines.Continuation completion,
            int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
