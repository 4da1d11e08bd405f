package a4;

import app.settings.SettingsComposableCache;

import app.state.z1_2;

import e4.x_2;

import k0.p_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 3 is the settings top bar: its title, and a back button calling onBack as the navigation
 * icon. Any other kind is that back button.
 */
public final class f_2 implements r4.e_2 {
    public final Function0 onBack;
    public final int kind;

    public f_2(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 3) {
            g0.h_2.b(SettingsComposableCache.composableDefault, null, s0.f_2.b(-1027423491, new f_2(onBack, 0), composer),
                    null, 0.0F, null, null, composer, 390, 250);
        } else {
            z1_2.e(onBack, null, false, null, SettingsComposableCache.composableBack, composer, 196608);
        }
        return x_2.a;
    }
}
