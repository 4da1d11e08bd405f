/*
 * A click handler that starts the email-and-password login on the screen's coroutine scope. invoke
 * gives TaskRunner.launchTask the busy, error and countdown states, plus a kind-0 SubmitTask,
 * which runs LoginFlow mode 0 over the captured states. Every field is one of the screen's states,
 * captured at construction, so each click reads the values current at that moment.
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
 * Logs in with email and password. A token answer ends the login (onDone); a code challenge fills
 * challenge, needsPhone and sentTo, which moves the screen to the code step.
 */
public final class EmailLoginAction implements Function0 {
    public final z0_2 email;
    public final z0_2 password;
    public final z0_2 challenge;
    public final z0_2 needsPhone;
    public final z0_2 sentTo;
    public final d1_2 countdown;
    public final TaggedHolder holder;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final z0_2 busy;
    public final z0_2 error;

    public EmailLoginAction(z0_2 email, z0_2 password, z0_2 challenge, z0_2 needsPhone, z0_2 sentTo, d1_2 countdown,
            TaggedHolder holder, Function0 onDone, CoroutineScope scope, z0_2 busy, z0_2 error) {
        this.email = email;
        this.password = password;
        this.challenge = challenge;
        this.needsPhone = needsPhone;
        this.sentTo = sentTo;
        this.countdown = countdown;
        this.holder = holder;
        this.onDone = onDone;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Each click builds a new task with a null completion. SubmitTask.invoke copies the task
        // bound to whatever completion it is run with, so this instance serves only as a template.
        TaskRunner.launchTask(scope, busy, error, countdown,
                new SubmitTask(email, password, challenge, needsPhone, sentTo, countdown, holder, onDone, null));
        return Unit.INSTANCE;
    }
}
