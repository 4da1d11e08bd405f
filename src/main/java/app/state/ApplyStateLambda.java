/*
 * Captures a store, key, model, version and flag bits, then on each two-argument call passes them
 * with the first argument to a1_2.b and returns Unit.
 */
package app.state;

import kotlin.Unit;
import j1.c0_2;
import k0.d_2;
import k0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.o_2;

public final class ApplyStateLambda extends Lambda implements Function2 {

    public final c0_2 store;
    public final String key;
    public final o_2 model;
    public final long version;
    public final int flags;

    public ApplyStateLambda(c0_2 store, String key, o_2 model, long version, int flags) {
        super(2);
        this.store = store;
        this.key = key; 
        this.model = model;
        this.version = version;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 argument = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only in this local value; the captured flags field keeps its value.
        int flags = d_2.S(this.flags | 1);
        a1_2.b(store, key, model, version, argument, flags);
        return Unit.INSTANCE;
    }
}
