/*
 * Serves as a click callback: each time it runs, it packs the four input states, the tagged holder
 * and the completion callback into a fresh SubmitTask. It then hands that task to
 * TaskRunner.launchTask, together with the coroutine scope, two task states and a counter. The
 * fields are set once in the constructor and only read here. The task receives the state objects
 * themselves, not the values they hold when this action is built.
 */
package app.auth;

import app.compose.effects.TaggedHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tasks.TaskRunner;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Click action that starts a {@link SubmitTask} built from the screen state through
 * {@link TaskRunner#launchTask}.
 */
public final class LaunchVerification implements Function0 {
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    public final TaggedHolder holder;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final MutableState firstTaskState;
    public final MutableState secondTaskState;
    public final MutableIntState counter;

    public LaunchVerification(MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput, TaggedHolder holder, Function0 onDone, CoroutineScope scope, MutableState firstTaskState, MutableState secondTaskState, MutableIntState counter) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.holder = holder;
        this.onDone = onDone;
        this.scope = scope;
        this.firstTaskState = firstTaskState;
        this.secondTaskState = secondTaskState;
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new task is built on every invocation, so no task object is shared between clicks. Its
        // last argument is always null.
        SubmitTask task = new SubmitTask(this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.holder, this.onDone, null);
        // How the two task states and the counter change is left to TaskRunner.launchTask. This
        // method does nothing after the call except return Unit.
        TaskRunner.launchTask(this.scope, this.firstTaskState, this.secondTaskState, this.counter, task);
        return Unit.INSTANCE;
    }
}
