/*
 * Runs the stores screen's tenant load as a coroutine state machine. Label 0 clears error and
 * calls DataSetup.get for /v1/me, returning at once if that call suspends; label 1 takes the
 * resumed result. Both paths go on past the switch to publish the tenants and possibly auto-pick
 * one. An exception from the call or from the resume is caught and passed to ErrorMessages.report.
 */
package app.ui;

import app.api.ErrorMessages;
import app.compose.effects.TaggedHolder;

import ir.draveren.operator.data.DataSetup;
import ir.draveren.operator.data.Me;
import ir.draveren.operator.data.Tenant;

import java.util.List;

import k0.z0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The stores screen's load (kind 1, the only kind): GET /v1/me puts the user's tenants into tenants, after clearing
 * error. A 401 runs onFailure (logout); any other failure puts its text into error. With autoPick and exactly one
 * tenant, that tenant is stored as a tap on it would store it, and onSuccess runs.
 */
public final class CoroutineBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TaggedHolder prefs;
    public final boolean autoPick;
    public final Function0 onSuccess;
    public final z0_2 tenants;
    public final z0_2 error;
    public final Function0 onFailure;
    /**
     * The resume point: 0 before the request, 1 after it.
     */
    public int label;

    public CoroutineBody(TaggedHolder prefs, boolean autoPick, Function0 onSuccess, z0_2 tenants, z0_2 error,
            Function0 onFailure, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.prefs = prefs;
        this.autoPick = autoPick;
        this.onSuccess = onSuccess;
        this.tenants = tenants;
        this.error = error;
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // create copies every field except label, so each launched instance starts at label 0.
        return new CoroutineBody(prefs, autoPick, onSuccess, tenants, error, onFailure, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    // throwOnFailure rethrows a failure passed in as result, so a failed resume
                    // reaches the catch below.
                    ResultKt.throwOnFailure(result);
                    error.setValue(null);
                    // label is set before the call, so a call that suspends resumes into case 1.
                    label = 1;
                    result = DataSetup.INSTANCE.get("/v1/me", Me.Companion.serializer(), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // onFailure is what the stores screen passes as onLogout. Returning here leaves
            // tenants untouched, so any older list stays.
            ErrorMessages.report(e, onFailure, error);
            return Unit.INSTANCE;
        }
        // This point is reached only with a decoded Me, and it lies outside the try, so an
        // exception thrown from here on is not reported into error.
        List list = ((Me) result).tenants;
        tenants.setValue(list);
        // Exactly one tenant is required: a list of 2 leaves the choice to the user, and an empty
        // list picks nothing.
        if (autoPick && list.size() == 1) {
            new SelectTenantAction((Tenant) list.get(0), prefs, onSuccess).invoke();
        }
        return Unit.INSTANCE;
    }
}
