/*
 * Composer content that takes a receiver scope, chosen by kind. Kind 0 puts one clickable element
 * in a top-bar scope, with the shared logout-icon wrapper as content and the captured Function0 as
 * action. Any other kind draws one tenant card: a row holding a weighted column with the tenant's
 * name and slug, followed by an optional role label and an optional status label. The row and the
 * column are each emitted with the same fixed sequence of composer and k0.d_2.P calls, sharing one
 * node factory and one set of setters.
 */
package app.ui;

import d2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.state.e0;
import app.state.g0_2;
import app.state.r3_2;
import app.state.x3_2;
import app.state.y3_2;
import app.state.z1_2;

import ir.draveren.operator.data.Tenant;

import k0.k1_2;
import k0.l2_2;
import k0.p_2;

import s.l0_2;
import s.m0_2;
import s.n0_2;
import s.r_2;
import s.t_2;
import s.u_2;

public final class TenantCardContent implements Function3 {
    public final int kind;
    /**
     * A Function0 for kind 0 and a Tenant for any other kind; invoke casts it without checking.
     */
    public final Object captured;

    public TenantCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n0_2 rowScope = (n0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Mask 0x11 keeps bits 0 and 4, and only a value of exactly 16 reaches
                    // composer.x(). Example: changed 16 may skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Here captured must be an Function0; it becomes the button's click action.
                        z1_2.e((Function0) captured, null, false, null, ComposableSingletons.logoutAction, composer,
                                196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 cardScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // 16 is handed to b_2.f together with the base modifier w0.l_2.a to form
                        // the row's modifier.
                        float padding = 16;
                        w0.l_2 modifier = w0.l_2.a;
                        w0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        w0.f_2 centerVertically = w0.b_2.n;
                        Tenant tenant = (Tenant) captured;
                        // Row: tenant texts on the left, role and status badges on the right
                        m0_2 rowMeasurePolicy = l0_2.a(s.j_2.a, centerVertically, composer, 48);
                        // The hash is read before the node sequence so it can be compared later
                        // with composer.G(); the hash setter runs when composer.O is true or the
                        // two values differ.
                        int rowHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        w0.o_2 rowModifier = w0.a_2.c(composer, paddedModifier);
                        u1.j_2.c.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0();
                        // the column repeats this choice with the same factory.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        k0.d_2.P(rowMeasurePolicy, composer, setMeasurePolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        k0.d_2.P(rowLocals, composer, setLocals);
                        u1.h_2 setHash = u1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            b6.b_2.n(rowHash, composer, rowHash, setHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        k0.d_2.P(rowModifier, composer, setModifier);
                        // Column taking the remaining width
                        w0.o_2 weightModifier = n0_2.a();
                        t_2 columnMeasurePolicy = r_2.a(s.j_2.c, w0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        w0.o_2 columnModifier = w0.a_2.c(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        k0.d_2.P(columnMeasurePolicy, composer, setMeasurePolicy);
                        k0.d_2.P(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            b6.b_2.n(columnHash, composer, columnHash, setHash);
                        }
                        k0.d_2.P(columnModifier, composer, setModifier);
                        String name = tenant.name;
                        l2_2 typography = y3_2.a;
                        // The name uses the h text style read from y3_2.a through composer.k; the
                        // slug below uses the l style and a colour read from g0_2.a.
                        r3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        String subtitle = tenant.slug;
                        k0_2 smallStyle = ((x3_2) composer.k(typography)).l;
                        r3_2.b(subtitle, null, ((e0) composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 65530);
                        // There are two composer.p(true) calls, here and at the end, matching the
                        // two composer.U() calls made when the row and the column were opened.
                        composer.p(true);
                        String role = tenant.role;
                        // Intrinsics.areEqual accepts a null role, which matches neither name and
                        // draws no role label; only owner and operator get one, with Neutral and
                        // Ok severity.
                        if (Intrinsics.areEqual(role, "owner")) {
                            // Every branch opens a composer.Q group with its own key and closes it
                            // with composer.p(false), the empty else branch included, so each path
                            // makes the same pair of calls.
                            composer.Q(514523864);
                            app.notification.ui.NotificationScreensKt.StatusText("\u0645\u0627\u0644\u06a9", app.nav.Severity.Neutral, composer, 54);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(role, "operator")) {
                            composer.Q(514526516);
                            app.notification.ui.NotificationScreensKt.StatusText("\u0647\u0645\u06a9\u0627\u0631", app.nav.Severity.Ok, composer, 54);
                            composer.p(false);
                        } else {
                            composer.Q(-1229475576);
                            composer.p(false);
                        }
                        // This group is opened every time and closed by the p(false) after the if,
                        // whether or not the status label is drawn.
                        composer.Q(514531248);
                        String status = tenant.status;
                        // A null status or exactly active shows nothing; any other value, for
                        // example suspended, adds a spacer built from 4 and then the Bad-severity
                        // label.
                        if (status != null && !status.equals("active")) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            app.notification.ui.NotificationScreensKt.StatusText("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", app.nav.Severity.Bad, composer, 54);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
