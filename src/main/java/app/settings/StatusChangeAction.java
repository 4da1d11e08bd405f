/*
 * Forwards a switch change to onNotificationToggle, along with the context, launcher, scope and
 * four states it was built with. The mode picks the status string sent with the change: 0 sends
 * new and any other mode sends waiting, so two instances with different modes can share every
 * other argument.
 */
package app.settings;

import app.compose.effects.TaggedHolder;

import activity.ResultLauncher;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.notification.ui.NotificationScreensKt;

import androidx.compose.runtime.MutableState;

public final class StatusChangeAction implements Function1 {
    /**
     * 0 selects the new status; any other value selects waiting.
     */
    public final int mode;
    public final Context context;
    public final d.h_2 launcher;
    public final MutableState state1;
    public final TaggedHolder scope;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;

    public StatusChangeAction(Context context,
                              d.h_2 launcher,
                              MutableState state1,
                              TaggedHolder scope,
                              MutableState state2,
                              MutableState state3,
                              MutableState state4,
                              int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
        this.state1 = state1;
        this.scope = scope;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object level) {
        int mode = this.mode;
        // The argument is unboxed as a Boolean, so null throws NullPointerException and a
        // non-Boolean throws ClassCastException before any call is made.
        boolean enabled = (Boolean)level;
        switch(mode) {
            case 0: {
                NotificationScreensKt.onNotificationToggle(
                        this.context,
                        this.launcher,
                        this.state1,
                        this.scope,
                        this.state2,
                        this.state3,
                        this.state4,
                      "new",
                        enabled
                );
                break;
            } default: {
                Context context = this.context;
                d.h_2 launcher = this.launcher;
                MutableState state1 = this.state1;
                TaggedHolder scope = this.scope;
                MutableState state2 = this.state2;
                MutableState state3 = this.state3;
                MutableState state4 = this.state4;
                String status = "waiting";
                NotificationScreensKt.onNotificationToggle(context, launcher, state1, scope, state2, state3, state4, status, enabled);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
