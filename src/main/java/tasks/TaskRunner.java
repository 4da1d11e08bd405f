/*
 * Static helpers that start a login task and read whether one is running; launchTask and isLoading
 * share the busy state.
 */
package tasks;

import app.compose.effects.SuspendTask2;

import k0.d1_2;
import k0.z0_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Runs one login request at a time on the screen's scope: busy while it runs, the error text
 * (and an otp_cooldown's countdown) when it fails; SuspendTask2 kind 13 is the body.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void launchTask(CoroutineScope scope, MutableState busy, MutableState error, MutableIntState countdown,
            Function1 task) {
        // Busy is set and the old error cleared before the task is handed to d5.z_2.n, so
        // isLoading already returns true when launchTask returns.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        d5.z_2.n(scope, null, new SuspendTask2(task, (z0_2) error, (d1_2) countdown, (z0_2) busy, null), 3);
    }

    // Also LoginActions.isBusy.
    public static boolean isLoading(MutableState busy) {
        return (Boolean) busy.getValue();
    }
}
