/*
 * A click handler for the phone code's verify button. invoke runs a kind-4 SubmitTask, which calls
 * OtpLoginFlow with phone, code, holder and onDone, through TaskRunner.launchTask together with
 * busy, error and countdown. The countdown goes only to launchTask; the task itself is built
 * without it.
 */
package app.auth;

import app.compose.effects.TaggedHolder;

import kotlin.Unit;

import k0.d1_2;
import k0.z0_2;

import kotlin.jvm.functions.Function0;

import tasks.TaskRunner;

import kotlinx.coroutines.CoroutineScope;

/**
 * Logs in with the phone and the code texted to it; onDone runs once the session is stored.
 */
public final class VerifyCodeAction implements Function0 {
    public final z0_2 phone;
    public final z0_2 code;
    public final TaggedHolder holder;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final z0_2 busy;
    public final z0_2 error;
    public final d1_2 countdown;

    public VerifyCodeAction(z0_2 phone, z0_2 code, TaggedHolder holder, Function0 onDone, CoroutineScope scope, z0_2 busy,
            z0_2 error, d1_2 countdown) {
        this.phone = phone;
        this.code = code;
        this.holder = holder;
        this.onDone = onDone;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke() {
        // Each click builds a new task with a null completion, and SubmitTask.invoke rebinds it to
        // the completion it is run with.
        TaskRunner.launchTask(scope, busy, error, countdown, new SubmitTask(phone, code, holder, onDone, null));
        return Unit.INSTANCE;
    }
}
