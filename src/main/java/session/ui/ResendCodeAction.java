/*
 * Runs the resend as a login task: each click hands the screen's scope and its busy, error and
 * countdown states to TaskRunner.launchTask, together with a SubmitTask for the phone.
 */
package session.ui;

import app.auth.SubmitTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.d1_2;
import k0.z0_2;

import tasks.TaskRunner;

import kotlinx.coroutines.CoroutineScope;

/**
 * Texts the login code to the phone again once the countdown is over.
 */
public final class ResendCodeAction implements Function0 {
    public final z0_2 phone;
    public final d1_2 countdown;
    public final CoroutineScope scope;
    public final z0_2 busy;
    public final z0_2 error;

    public ResendCodeAction(z0_2 phone, d1_2 countdown, CoroutineScope scope, z0_2 busy, z0_2 error) {
        this.phone = phone;
        this.countdown = countdown;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // The same countdown goes to both launchTask and SubmitTask, so the runner and the task
        // body work on one counter.
        TaskRunner.launchTask(scope, busy, error, countdown, new SubmitTask(phone, countdown, null));
        return Unit.INSTANCE;
    }
}
