/*
 * Holds a text and a changed mask, and when invoked with a composer it redraws
 * NotificationScreensKt.HeaderText with that text; the second argument is ignored.
 */
package a5;

import app.notification.ui.NotificationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes one text; kind 3 is NotificationScreensKt.HeaderText.
 */
public final class s_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public s_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The low bit of changed is always set before it goes to k0.d_2.S; for example, a changed
        // of 6 is passed on as 7.
        NotificationScreensKt.HeaderText(text, (k0.p_2) composer, k0.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
