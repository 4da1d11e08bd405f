/*
 * Renders the content of the login screen's buttons, with kind choosing the label. Kinds 0, 1 and
 * 3, and the default branch, check the shared state through TaskRunner.isLoading and swap an idle
 * label for an in-progress label while it reports loading. Kind 2 instead reads the state as a
 * Boolean and toggles between two labels drawn in the theme's accent color and label style. So the
 * state must suit TaskRunner.isLoading for most kinds, but must hold a Boolean for kind 2.
 */
package app.auth;

import app.state.ColorScheme;
import app.state.ColorSchemes;
import app.state.Texts;
import app.state.Typographies;
import app.state.Typography;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;

import androidx.compose.runtime.Composer;

import style.TextStyle;

import tasks.TaskRunner;

import androidx.compose.runtime.MutableState;

/**
 * Button labels of the login screen; {@link #kind} selects the label.
 */
public final class VerifyButtons implements Function3 {
    public final int kind;
    public final MutableState state;

    public VerifyButtons(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // Only kind 2 checks a TextButton receiver; every other kind checks a Button receiver. Any
        // kind above 3 takes the default branch, which matches kind 0.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Each branch repeats this skip test: if changed & 17 equals 16 and the composer
                // is skipping, the label drawn before stays in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is chosen anew on every composition that is not skipped, so it
                    // follows the loading state as it changes.
                    Texts.text(TaskRunner.isLoading(this.state) ? "در حال ورود…" : "ورود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares the loading label with kind 0; only the idle label differs.
                    Texts.text(TaskRunner.isLoading(this.state) ? "در حال ورود…" : "تأیید و ورود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a non-null Boolean here, or the cast and unboxing fail.
                    // True picks the first escaped label, false the second.
                    String label = ((Boolean) this.state.getValue()).booleanValue()
                            ? "\u067e\u0646\u0647\u0627\u0646\u200c\u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u0631\u0648\u0631"
                            : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u0631\u0648\u0631";
                    // Style and color come from the current composition locals for typography and
                    // color scheme, so they follow whatever theme is provided above this content.
                    TextStyle style = ((Typography) composer.consume(Typographies.local)).labelStyle;
                    // Unlike the other kinds, a color and a style are passed here, and the final
                    // flag value is 65530 instead of 131070.
                    Texts.text(label, null, ((ColorScheme) composer.consume(ColorSchemes.local)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses its own loading and idle labels but the same isLoading check.
                    Texts.text(TaskRunner.isLoading(this.state) ? "در حال ارسال…" : "ارسال کد تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same labels and flags as kind 0.
                    Texts.text(TaskRunner.isLoading(this.state) ? "در حال ورود…" : "ورود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
