// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (k4.ContinuationImpl).
package k4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
