/*
 * Routes the activity's sessionState through its content. The root wraps a router instance in the
 * RTL theme; the router reads the current OpenRequest and passes it to sessionRouter together with
 * an onConsumed instance. That instance writes null back into sessionState, so later passes give
 * the router a null request.
 */
package core;

import app.nav.OpenRequest;
import app.screens.MainScreenHelper;
import app.ui.chat.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ir.draveren.operator.MainActivity;

import k0.p_2;

/**
 * MainActivity's content, by kind: 1 is the root (the RTL theme around kind 0), 0 the session router fed with the
 * activity's open request, and 2 the router's onConsumed action, which clears that request.
 */
public final class MainContent implements Function2, Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 1) {
            AppTheme.provideRtlContent(s0.f_2.b(-1270163530, new MainContent(activity, 0), composer), composer, 6);
        } else {
            composer.Q(-1183604279);
            boolean changed = composer.h(activity);
            Object onConsumed = composer.G();
            // onConsumed is rebuilt whenever the activity instance changes, so it always clears
            // the state of the activity currently showing.
            if (changed || onConsumed == k0.l_2.a) {
                onConsumed = new MainContent(activity, 2);
                composer.a0(onConsumed);
            }
            composer.p(false);
            MainScreenHelper.sessionRouter((OpenRequest) activity.sessionState.getValue(), (Function0) onConsumed, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        activity.sessionState.setValue(null);
        return Unit.INSTANCE;
    }
}
