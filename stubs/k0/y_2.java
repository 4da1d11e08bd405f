// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (R8 name k0.y_2): the
// remembered scope of rememberCoroutineScope, cancelled when its group leaves.
package k0;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements standin.Observer {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
