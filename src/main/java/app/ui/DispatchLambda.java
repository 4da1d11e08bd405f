/*
 * Routes a composer call to one of three screen functions chosen by kind. Each call passes the
 * captured action, the onAction callback, the composer and a flags value computed from
 * k0.d_2.S(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ir.draveren.operator.data.SessionRow;

import k0.p_2;

/**
 * Re-invokes a composable with the captured action and callback. Kind 0 expects a Function0 action,
 * 1 an OpenRequest, and any other value a SessionRow.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Fixed at construction; 0 and 1 pick their own branches and every other value falls to the
     * SessionRow branch.
     */
    public final int kind;
    public final Object action;
    public final Function0 onAction;

    public DispatchLambda(Object action, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) this.action;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only cast to Integer, which throws on a non-Integer,
                    // and its value is ignored; the flags sent on are always k0.d_2.S(1).
                    int updatedFlags = k0.d_2.S(1);
                    // Argument order differs here: onAction goes first and the action second, the
                    // reverse of the other two branches.
                    app.tenant.TenantScreensKt.StoresScreen(onAction, action, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    app.nav.OpenRequest action = (app.nav.OpenRequest) this.action;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = k0.d_2.S(1);
                    app.screens.MainScreenHelper.sessionRouter(action, onAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, so its action must be a SessionRow or
                    // this cast throws ClassCastException.
                    SessionRow row = (SessionRow) this.action;
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = k0.d_2.S(1);
                    app.session.SessionRowActions.InboxRow(row, onAction, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 0, so the action must be an Function0.
     */
    public DispatchLambda(Function0 onAction, Function0 action, int flags) {
        kind = 0;
        this.onAction = onAction;
        this.action = action;
    }
}
