/*
 * Two fixed content lambdas for composer calls, shared as the TITLE and LOGOUT_ICON singletons.
 * Each first calls only composer.L() when the low two bits of changed equal 2 and composer.x() is
 * true. TITLE draws one fixed text through r3_2.b. LOGOUT_ICON builds an icon named
 * AutoMirrored.Filled.Logout from path commands the first time it draws. It keeps that icon in the
 * static field u4.a_2.a_3 and draws it through a1_2.a with a fixed description.
 */
package app.ui;

import d1.q0_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.state.a1_2;
import app.state.r3_2;

import j1.a0_2;

import k0.p_2;

public final class TopBarActions implements Function2 {
    /**
     * Kind 0 instance; ComposableSingletons wraps it as the store-selection title.
     */
    public static final TopBarActions TITLE = new TopBarActions(0);
    /**
     * Kind 1 instance; any kind other than 0 takes the icon branch.
     */
    public static final TopBarActions LOGOUT_ICON = new TopBarActions(1);
    public final int kind;

    public TopBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r3_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The logout icon is built once and cached
                        j1.e_2 icon = u4.a_2.a_3;
                        // Built only while the static field is null; once it is stored, later
                        // calls go straight to drawing.
                        if (icon == null) {
                            j1.d_2 iconBuilder = new j1.d_2("AutoMirrored.Filled.Logout", true);
                            int defaultFillType = a0_2.a;
                            q0_2 fill = new q0_2(v_2.b);
                            j1.f_2 path = new j1.f_2(0);
                            path.k(17.0F, 7.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(18.17F, 11.0F);
                            path.g(8.0F);
                            path.o(2.0F);
                            path.h(10.17F);
                            path.j(-2.58F, 2.58F);
                            path.i(17.0F, 17.0F);
                            path.j(5.0F, -5.0F);
                            path.d();
                            path.k(4.0F, 5.0F);
                            path.h(8.0F);
                            path.n(3.0F);
                            path.g(4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.o(-2.0F);
                            path.g(4.0F);
                            path.n(5.0F);
                            path.d();
                            // path.d and the fill made from v_2.b go to j1.d_2.a with the builder,
                            // and then iconBuilder.b() yields the icon that is cached.
                            j1.d_2.a(iconBuilder, path.d, fill);
                            icon = iconBuilder.b();
                            // Storing the icon here is what lets the null check above skip the
                            // build on later calls.
                            u4.a_2.a_3 = icon;
                        }
                        a1_2.a(icon, "\u062e\u0631\u0648\u062c", null, 0L, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
