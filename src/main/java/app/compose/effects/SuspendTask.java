/*
 * A coroutine body that makes one loader call and ends. Kind 2 calls SessionLoader.loadSession
 * with silent false; every other kind raises the flag in fourth, calls SessionRowActions.execute,
 * and lowers the flag at the end. The fields are generic slots whose meaning changes with kind, so
 * the casts in o hold only when the constructor's arguments match that kind. invoke copies the
 * task through l and runs the copy from label 0.
 */
package app.compose.effects;

import app.loader.SessionLoader;
import app.session.SessionRowActions;

import k0.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two retry bodies, by kind: 2 reloads a chat (tenant, session, logout, thread, error); 10 reloads
 * the inbox (rows, tenant, logout, error, refreshing), raising refreshing while it runs.
 */
public final class SuspendTask extends k4.i_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 onLogout;
    /**
     * For kind 2, third is thread and fourth is error. For the other kind, third is error and
     * fourth is the refreshing flag.
     */
    public final z0_2 third;
    public final z0_2 fourth;
    public int label;

    public SuspendTask(Object first, Object second, Function0 onLogout, z0_2 third, z0_2 fourth, Continuation completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onLogout = onLogout;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new SuspendTask(first, second, onLogout, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) l((Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                e4.a_2.e(result);
                label = 1;
                if (kind == 2) {
                    // silent false makes loadSession clear the old error before it fetches.
                    result = SessionLoader.loadSession((String) first, (String) second, onLogout, third, fourth, false, this);
                } else {
                    // Raised before the call, so refreshing stays true for the whole fetch,
                    // suspension included.
                    fourth.setValue(Boolean.TRUE);
                    // Every kind other than 2 takes this branch, not only kind 10.
                    result = SessionRowActions.execute((String) second, onLogout, (z0_2) first, third, true, this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The result is not checked here; the final e4.a_2.e call covers both paths.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Lowered before the e4.a_2.e call below, so refreshing drops whatever that call does.
        if (kind != 2) {
            fourth.setValue(Boolean.FALSE);
        }
        e4.a_2.e(result);
        return Unit.INSTANCE;
    }
}
