/*
 * Continuation for LoginActions.runStep: its fields carry two holders and a counter across
 * suspension, and invokeSuspend stores the result, sets the top bit of label and calls runStep
 * again with this continuation.
 */
package app.auth;

import k0.d1_2;
import k0.z0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginScreenContinuation extends ContinuationImpl {
    public z0_2 firstState;
    public z0_2 secondState;
    public d1_2 counter;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return app.notification.ui.LoginActions.runStep(null, null, null, this);
    }

    public LoginScreenContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
