/*
 * Fetches one chat session from the API and stores it in thread, written as a suspend function by
 * hand. A LoadSessionContinuation is reused on resume, holds the arguments across the suspension,
 * and hands them back at label 1. On success thread gets the fetched value and error is cleared;
 * any Exception goes to ErrorMessages.report. SendMessageCoroutine calls it with silent true, and
 * SuspendTask kind 2 with silent false.
 */
package app.loader;

import app.api.ErrorMessages;
import app.chat.LoadSessionContinuation;

import ir.draveren.operator.data.DataSetup;
import ir.draveren.operator.data.Thread;


import k0.z0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class SessionLoader {
    /**
     * Loads one chat into thread (ChatSync.run's body). Unless silent, the error is cleared first so
     * an empty screen shows its spinner. A failure puts its text in error, over whatever is shown; a
     * 401 logs out instead.
     */
    public static Object loadSession(String tenantId, String sessionId, Function0 onLogout, z0_2 thread, z0_2 error,
            boolean silent, Continuation completion) {
        LoadSessionContinuation continuation;
        // A set sign bit marks a continuation that is resuming this call. The bit is removed and
        // the continuation reused; otherwise a new one wraps the caller's completion.
        if (completion instanceof LoadSessionContinuation
                && (((LoadSessionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (LoadSessionContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new LoadSessionContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (continuation.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    if (!silent) {
                        error.setValue(null);
                    }
                    // The fields of LoadSessionContinuation hold onLogout, thread, error and
                    // silent, whatever their names say.
                    continuation.$onLoadComplete = onLogout;
                    continuation.$authState = thread;
                    continuation.$errorState = error;
                    continuation.$isOnline = silent;
                    // Set before the get, so the resume enters case 1.
                    continuation.label = 1;
                    result = DataSetup.INSTANCE.get("/v1/tenants/" + tenantId + "/sessions/" + sessionId,
                            Thread.Companion.serializer(), continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // The arguments come back from the continuation, the one place they are kept
                    // across the suspension.
                    onLogout = continuation.$onLoadComplete;
                    thread = continuation.$authState;
                    error = continuation.$errorState;
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // report passes a cancellation on; otherwise it logs out or writes the text, and the
            // load ends normally with Unit.
            ErrorMessages.report(e, onLogout, error);
            return kotlin.Unit.INSTANCE;
        }
        // The fetched value replaces what was shown, and error is cleared in silent mode too.
        thread.setValue(result);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
