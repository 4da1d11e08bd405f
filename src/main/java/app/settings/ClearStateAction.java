/*
 * Applies a pending notification setting and then clears it. When invoked with a Boolean, it reads
 * the string in valueState; if one is present it passes that string, the context, the scope and
 * the three other states to applyNotificationSetting with true. Whether or not a value was
 * present, valueState is set back to null afterwards.
 */
package app.settings;

import app.compose.effects.TaggedHolder;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.notification.ui.NotificationScreensKt;

import androidx.compose.runtime.MutableState;

public final class ClearStateAction implements Function1 {
    public final MutableState valueState;
    public final TaggedHolder scope;
    public final Context context;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public ClearStateAction(
            MutableState 
                    valueState,
             TaggedHolder scope,
            Context context, 
            MutableState stateB,
            MutableState stateC, 
            MutableState stateD
    ) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object clearCache) {
        ((Boolean) clearCache).getClass();
        String value = (String)this.valueState.getValue();
        if (value != null) {
            NotificationScreensKt.applyNotificationSetting(
                    this.scope,
                    this.context,
                    this.stateB,
                    this.stateC,
                    this.stateD,
                     value, true
            );
        }
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
