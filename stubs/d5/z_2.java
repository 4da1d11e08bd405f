// Stand-in for kotlinx.coroutines' builder functions (R8 name d5.z_2): n is launch, c coroutineScope, h the context's Job.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class z_2 {
    protected z_2() {
    }

    /** launch(scope, context, block); mask bit 1 means the context was left out. */
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Always starts with CoroutineStart.DEFAULT, while the library's launch also takes a start
        // mode such as LAZY.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Job h(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
