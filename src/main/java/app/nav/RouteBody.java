/*
 * Recompose-scope body that draws one of two notification-screen elements from stored state: kind
 * 0 draws Separator and any other kind draws Divider.
 */
package app.nav;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notification.ui.NotificationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteBody implements Function2 {
    public final int kind;
    public final w0.o_2 state;

    /**
     * The middle int argument is not kept.
     */
    public RouteBody(w0.o_2 state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int kind = this.kind;
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Integer) unused).intValue();
        switch (kind) {
            case 0:
                // Passes updateChangedFlags(1) as the flags. The caller's second argument is
                // unboxed and dropped, so it never affects this call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationScreensKt.Separator(state, $composer, changed);
                break;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationScreensKt.Divider(state, $composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
