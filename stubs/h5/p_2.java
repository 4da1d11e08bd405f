// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (R8 name h5.p_2): d is the real one.
package h5;

import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 {
    public static final FlowCollector d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private p_2() {
    }
}
