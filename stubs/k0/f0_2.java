// Stand-in for Compose runtime's DisposableEffectImpl (R8 name k0.f0_2): runs the effect when
// remembered; when forgotten runs what it returned if that is a function or a Runnable.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements standin.Observer {
    private final Function1 effect;
    private Object result;

    public f0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // A result of any other type is dropped without a call, where Compose's DisposableEffect
        // always disposes its result.
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
