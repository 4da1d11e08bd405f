/*
 * Renders the content of a text button whose label depends on an integer countdown state. While
 * the count is above zero, it shows a sentence containing the remaining seconds, passed through
 * Formatting.format. Otherwise it shows a fixed label. The two kinds differ only in their wording,
 * and both read the countdown on each composition, so a new count shows up the next time the
 * content is composed.
 */
package app.auth;

import android.icu.text.SimpleDateFormat;

import app.state.Texts;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;

import androidx.compose.runtime.Composer;

import util.Formatting;

import androidx.compose.runtime.MutableIntState;

/**
 * Resend button label; shows the remaining seconds while {@link #countdown} is positive.
 */
public final class ResendButton implements Function3 {
    public final int kind;
    public final MutableIntState countdown;

    public ResendButton(MutableIntState countdown, int kind) {
        this.kind = kind;
        this.countdown = countdown;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        Object unit = Unit.INSTANCE;
        // Kind 0 and every other kind share the same argument handling and branching. Only the
        // Persian strings differ.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With changed equal to 16, 16 & 17 gives 16, so a skipping composer skips the
                // content. Values such as 17 or 0 fall through and draw the label.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // Only a strictly positive count shows the seconds; zero or a negative count
                    // gives the fixed label. For example, a count of 30 puts 30 into the sentence
                    // before formatting.
                    if (this.countdown.getIntValue() > 0) {
                        String text = "ارسال دوباره تا " + this.countdown.getIntValue() + " ثانیه";
                        SimpleDateFormat simpleDateFormat = Formatting.dateFormat;
                        label = Formatting.format(text);
                    } else {
                        label = "ارسال کد به این شماره";
                    }
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                RowScope scope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (this.countdown.getIntValue() > 0) {
                        // Same as kind 0, except the sentence has an extra word after the seconds
                        // and the fallback label differs.
                        String text = "ارسال دوباره تا " + this.countdown.getIntValue() + " ثانیه دیگر";
                        SimpleDateFormat simpleDateFormat = Formatting.dateFormat;
                        label = Formatting.format(text);
                    } else {
                        label = "ارسال دوباره کد";
                    }
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
