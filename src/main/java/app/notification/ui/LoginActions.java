/*
 * Fetches /v1/auth/methods and sets the login screen's states from the answer's sms flag, written
 * as a suspend function by hand. A LoginScreenContinuation is reused on resume and holds
 * loadError, mode and tab across the suspension. On failure, a cancellation is passed on and any
 * other exception is written into the three states, so every finished run leaves all three set.
 */
package app.notification.ui;

import app.api.ErrorMessages;
import app.auth.LoginScreenContinuation;

import ir.draveren.operator.data.DataSetup;
import ir.draveren.operator.data.Methods;

import java.util.concurrent.CancellationException;

import k0.d1_2;
import k0.z0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoginActions {
    /**
     * Loads the login methods (pollOtp's body): mode gets the sms flag and tab the form to show (0
     * phone, 1 email). A failure puts its text in loadError and sets mode false, so the screen
     * leaves its spinner and shows the error with the email form.
     */
    public static Object runStep(z0_2 loadError, z0_2 mode, d1_2 tab, Continuation completion) {
        LoginScreenContinuation continuation;
        // A set sign bit marks a continuation resuming this call. The bit is removed and the
        // continuation reused; otherwise a new one wraps the caller's completion.
        if (completion instanceof LoginScreenContinuation && (((LoginScreenContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (LoginScreenContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new LoginScreenContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (continuation.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Stored before the get because these arguments are lost across a suspension;
                    // case 1 reads them back.
                    continuation.firstState = loadError;
                    continuation.secondState = mode;
                    continuation.counter = tab;
                    continuation.label = 1;
                    result = DataSetup.INSTANCE.get("/v1/auth/methods", Methods.Companion.serializer(), continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    loadError = continuation.firstState;
                    mode = continuation.secondState;
                    tab = continuation.counter;
                    // A failed get is rethrown here and reaches the catches below with the
                    // restored states.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // A cancelled load passes on without writing any state.
            throw e;
        } catch (Exception e) {
            loadError.setValue(ErrorMessages.describe(e));
            mode.setValue(Boolean.FALSE);
            // Failure always selects tab 1, whatever tab was showing.
            tab.setIntValue(1);
            return kotlin.Unit.INSTANCE;
        }
        // The answer is cast to Methods, the type the serializer above decodes.
        boolean sms = ((Methods) result).sms;
        loadError.setValue(null);
        // For example, sms true gives tab 0 and mode true, and sms false gives tab 1 and mode
        // false, the same as the failure path except that the error is cleared.
        tab.setIntValue(sms ? 0 : 1);
        mode.setValue(sms);
        return kotlin.Unit.INSTANCE;
    }
}
