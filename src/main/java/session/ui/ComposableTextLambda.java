/*
 * Wraps a fixed string as a composable lambda that can be called with or without a leading scope;
 * both forms reach the three-argument invoke, where the scope is never read.
 */
package session.ui;

import app.state.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A fixed text as composable content: kind 0 inside a button (a row scope comes first), kind 1 on
 * its own (a field's label or placeholder, a tab, a chip).
 */
public final class ComposableTextLambda implements Function2, Function3 {
    public final int kind;
    public final String text;

    public ComposableTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kind 0 masks changed with 17 and kind 1 with 3; for kind 0, changed = 18 gives 18 & 17 =
        // 16, so when x() is also true only L() runs and the text is not passed on.
        if ((kind == 0 ? (changed & 17) == 16 : (changed & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            r3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
