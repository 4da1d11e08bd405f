/*
 * Draws one of three fixed settings labels, chosen by kind: kind 0 a settings title text, kind 1 a
 * back-arrow icon, and any other kind the API address text. Each body reads the changed flags and,
 * when the composer allows it, reuses the previous output instead of drawing again.
 */
package app.settings;

import app.state.IconComposables;
import app.state.TextComposables;

import icons.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

public final class SettingsLabelRenderer implements Function2 {
    public static final SettingsLabelRenderer SETTINGS = new SettingsLabelRenderer(0);
    public static final SettingsLabelRenderer BACK = new SettingsLabelRenderer(1);
    public static final SettingsLabelRenderer ADDRESS_API = new SettingsLabelRenderer(2);
    /**
     * 0 and 1 select their own branch; every other value, not only 2, falls to the API address
     * label.
     */
    public final int kind;

    public SettingsLabelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Only the low two bits are tested: a value of 2 with a skipping composer skips
                // the group. Example: changed 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextComposables.text(
                            "تنظیمات",
                             null,
                            0L, 0L, null,
                            0L, null, 0L, 0,
                             false, 0, 0, null, composer, 6, 0, 131070
                    );
                }
            }
            case 1 -> {
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Draws the back-arrow icon, with the Persian word for back passed as its
                    // label string rather than shown as separate text.
                    IconComposables.icon(
                            ArrowIcons.back(),
                         "بازگشت", null, 0L,
                            composer, 48
                    );
                }
            }
            default -> {
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextComposables.text(
                            "آدرس API",
                                null,
                           0L, 0L, null,
                                 0L, null, 0L, 0,
                                false, 0, 0, null,
                            composer, 6, 0, 131070
                    );
                }
            }
        }
        return Unit.INSTANCE;
    }
}
