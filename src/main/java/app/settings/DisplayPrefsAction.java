/*
 * Composable lambda that renders the settings screen, handing it the three stored callbacks and
 * the composer it is called with.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

import app.notification.ui.NotificationScreensKt;

public final class DisplayPrefsAction
        implements Function2 {
    public final Function0 stateA;
    public final Function0 stateB;
    public final Function0 stateC;

    public DisplayPrefsAction(
            Function0 stateA,
            Function0 stateB,
            Function0  stateC, int i) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object view, Object extras) {
        UiComposer composer = (UiComposer)view;
        ((Integer)extras).getClass();
        int changed = RuntimeHelpers.changedFlags(1);
        NotificationScreensKt.SettingsScreen(
            this.stateA, this.stateB,
               this.stateC, composer,
                       changed
        );
        return Unit.INSTANCE;
    }
}
