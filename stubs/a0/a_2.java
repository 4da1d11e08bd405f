// Stand-in for AndroidX Activity Compose's launcher registration effect (R8 name a0.a_2, kind 1): registers the key and
// contract with the registry, the result going to the latest callback; disposing unregisters.
package a0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final d.a_2 holder;
    private final c.l_2 registry;
    private final String key;
    private final androidx.lifecycle.k0_2 contract;
    private final androidx.compose.runtime.MutableState latestOnResult;

    public a_2(d.a_2 holder, c.l_2 registry, String key, androidx.lifecycle.k0_2 contract,
            androidx.compose.runtime.MutableState latestOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.a = registry.register(key, contract,
                result -> ((Function1<Object, ?>) latestOnResult.getValue()).invoke(result));
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            registry.unregister(key);
            return kotlin.Unit.INSTANCE;
        };
    }
}
