/*
 * A Function0 that, on every invoke, launches a new kind-2 OtpPollJob on the captured scope with
 * loadError, mode and tab. A retry therefore repeats the first load's path exactly.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.d1_2;
import k0.z0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Retry on the methods' load error: loads the login methods again.
 */
public final class RetryLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final z0_2 loadError;
    public final z0_2 mode;
    public final d1_2 tab;

    public RetryLoadAction(CoroutineScope scope, z0_2 loadError, z0_2 mode, d1_2 tab) {
        this.scope = scope;
        this.loadError = loadError;
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Each retry builds a new job with a null completion, and the job's invoke rebinds it to
        // the completion it is run with.
        d5.z_2.n(scope, null, new OtpPollJob(loadError, mode, tab, null, 2), 3);
        return Unit.INSTANCE;
    }
}
