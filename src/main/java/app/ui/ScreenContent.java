/*
 * Supplies composer content chosen by kind, all tied to one captured onClick callback. Each branch
 * calls only composer.L() when the low two bits of changed equal 2 and composer.x() is true, and
 * otherwise draws. Kind 0 calls g0.h_2.b with the store-selection wrapper and a TenantCardContent
 * slot. Kinds 1 and 2 pass onClick to z1_2.e with a back-label content. Any other kind calls
 * g0.h_2.b with a nested kind 2 instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.state.z1_2;

import k0.p_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ScreenContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Only changed values whose low two bits are 2 reach the composer.x() test;
                    // for example 6 does, while 5 and 7 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // TenantCardContent kind 0 casts its captured value to Function0 and uses
                        // it as the action of the element showing the logout-icon wrapper, so
                        // onClick reaches that element.
                        g0.h_2.b(ComposableSingletons.storeSelectionAction, null, null,
                                s0.f_2.b(-1716332032, new TenantCardContent(0, onClick), composer), 0.0F, null, null,
                                composer, 3078, 246);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s0.a_2 buttonContent = app.chat.ChatComposables.backLabel;
                        z1_2.e(onClick, null, false, null, buttonContent, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call as kind 1, but with the settings cache's content instead of
                        // the chat back label.
                        Object buttonContent = app.settings.SettingsComposableCache.composableBack;
                        z1_2.e(onClick, null, false, null, buttonContent, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The inner content is a new ScreenContent of kind 2 sharing this onClick,
                        // so the nested element fires the same callback.
                        g0.h_2.b(app.settings.SettingsComposableCache.composableDefault, null, s0.f_2.b(741228978, new ScreenContent(onClick, 2), composer), null,
                                0.0F, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
