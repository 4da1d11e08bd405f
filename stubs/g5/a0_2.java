// Stand-in for kotlinx.coroutines.flow.FlowKt and its NULL marker (R8 name g5.a0_2): e distinctUntilChanged, g first(predicate).
package g5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {
    }

    public static e_2 e(Object flow) {
        Flow distinct = FlowKt.distinctUntilChanged((Flow) flow);
        return distinct::collect;
    }

    public static Object g(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
