/*
 * Recompose-scope body for three small notification-screen pieces, chosen by kind: 0 is an
 * ActionCard with a click callback, 1 is a SectionTitle with a Modifier, and any other kind is a
 * StatusText with a Severity. The shared action field carries whatever object that piece needs,
 * and changed carries flags kept from the caller.
 */
package app.nav;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.notification.ui.NotificationScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteContent implements Function2 {
    public final int kind;
    public final String text;
    /**
     * The value must match kind: a Function0 for 0, a Modifier for 1, and a Severity otherwise. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object action;
    public final int changed;

    public RouteContent(int changed, int kind, Object action, String text) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 0; the third argument is dropped.
     */
    public RouteContent(String text, Function0 action, int unused, int changed) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (kind) {
            case 0:
                Function0 onClick = (Function0) action;
                ComposerImpl $composer = (ComposerImpl) composer;
                ((Integer) unused).intValue();
                // ActionCard gets updateChangedFlags(1) as its flags and this.changed, unmodified,
                // as its last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationScreensKt.ActionCard(text, onClick, $composer, changed, this.changed);
                break;
            case 1:
                Modifier modifier = (Modifier) action;
                ComposerImpl $composer2 = (ComposerImpl) composer;
                ((Integer) unused).intValue();
                // The other pieces OR the stored flags with 1 first; for example, changed 6
                // becomes 7 before updateChangedFlags runs.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NotificationScreensKt.SectionTitle(text, modifier, $composer2, changed2);
                break;
            default:
                Severity severity = (Severity) action;
                ComposerImpl $composer3 = (ComposerImpl) composer;
                ((Integer) unused).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NotificationScreensKt.StatusText(text, severity, $composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
