package app.nav;

import app.chat.ChatComposables;
import app.state.z1_2;

import e4.x_2;

import k0.p_2;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's navigation icon: an icon button with the back arrow that runs onBack. Every kind (1 is
 * the thread's) draws the same.
 */
public final class BackNavigation implements r4.e_2 {
    public final Function0 onBack;
    public final int kind;

    public BackNavigation(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z1_2.e(onBack, null, false, null, ChatComposables.backLabel, composer, 196608);
        }
        return x_2.a;
    }
}
