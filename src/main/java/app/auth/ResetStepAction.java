/*
 * A Function0 that holds three states and a variant; invoke writes fixed values into them and
 * returns Unit. The three writes do not depend on each other, so their order has no effect.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.z0_2;

/**
 * Back from the code step: variant 0 unsets codeSent (the phone form returns), variant 1 drops the
 * email login's challenge (the email form returns). The code and the error are cleared.
 */
public final class ResetStepAction implements Function0 {
    public final z0_2 step;
    public final z0_2 code;
    public final z0_2 error;
    public final int variant;

    public ResetStepAction(z0_2 step, z0_2 code, z0_2 error, int variant) {
        this.step = step;
        this.code = code;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 writes null, not just variant 1.
        step.setValue(variant == 0 ? Boolean.FALSE : null);
        code.setValue("");
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
