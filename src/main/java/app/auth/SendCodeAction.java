/*
 * A click handler that sends an SMS code through TaskRunner.launchTask, which also gets busy,
 * error and countdown. invoke turns its own variant into OtpRequest's opposite numbering before
 * building a kind-2 SubmitTask, so the two numberings must not be mixed when adding a purpose.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.d1_2;
import k0.z0_2;

import tasks.TaskRunner;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a code to the typed phone. Variant 0 logs in by phone (purpose "login"; target is codeSent,
 * set once the code is out); variant 1 attaches the phone to an email login (purpose "attach";
 * target holds the challenge, sent as the attach token).
 */
public final class SendCodeAction implements Function0 {
    public final z0_2 phone;
    public final z0_2 target;
    public final d1_2 countdown;
    public final CoroutineScope scope;
    public final z0_2 busy;
    public final z0_2 error;
    public final int variant;

    public SendCodeAction(z0_2 phone, z0_2 target, d1_2 countdown, CoroutineScope scope, z0_2 busy, z0_2 error, int variant) {
        this.phone = phone;
        this.target = target;
        this.countdown = countdown;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // OtpRequest's mode 1 is the login purpose and mode 0 the attach one.
        TaskRunner.launchTask(scope, busy, error, countdown,
                new SubmitTask(variant == 0 ? 1 : 0, phone, target, countdown, null));
        return Unit.INSTANCE;
    }
}
