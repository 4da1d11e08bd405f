// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name k4.c_2, invokeSuspend as o); extends the real one.
package k4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
