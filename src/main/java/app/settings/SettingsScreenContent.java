/*
 * Lays out the scrollable settings screen as a composable lambda that receives padding values, the
 * composer and the changed flags. Inside one column it stacks four titled cards, each followed by
 * a spacer, and ends with a version line. The first card is built from ChatNotificationCard, the
 * second uses fixed cached content, and the third and fourth are the account and server cards from
 * SettingsCardContent. The class reads none of the state holders or callbacks passed to its
 * constructor; it only forwards them to these cards.
 */
package app.settings;

import app.compose.effects.TaggedHolder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.notification.ui.NotificationScreensKt;

import d2.k0_2;

import kotlin.Unit;

import app.state.e0;
import app.state.g0_2;
import app.state.r3_2;
import app.state.x3_2;
import app.state.y3_2;
import app.state.z1_2;

import k0.k1_2;
import k0.l2_2;
import k0.p_2;
import k0.z0_2;

import kotlin.jvm.functions.Function0;

import s.h0_2;
import s.r_2;
import s.t_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u1.n_2;

import w0.l_2;
import w0.o_2;

public final class SettingsScreenContent implements Function3 {
    /**
     * localEnabled through serverState are forwarded only to ChatNotificationCard.
     */
    public final boolean localEnabled;
    public final Context context;
    public final d.h_2 prefsHost;
    public final TaggedHolder session;
    public final z0_2 emailState;
    public final z0_2 tenantState;
    public final z0_2 passwordState;
    public final z0_2 serverState;
    /**
     * onToggle and onTab become the account card's onLogout and onExit callbacks, in that order.
     */
    public final Function0 onToggle;
    public final Function0 onTab;
    /**
     * urlState and resultState go only to the server card, which hands them to ServerUrlAction.
     */
    public final z0_2 urlState;
    public final z0_2 resultState;

    public SettingsScreenContent(boolean localEnabled, Context context, d.h_2 prefsHost,
                                 TaggedHolder session, z0_2 emailState, z0_2 tenantState,
                                 z0_2 passwordState, z0_2 serverState, Function0 onToggle,
                                 Function0 onTab, z0_2 urlState, z0_2 resultState) {
        this.localEnabled = localEnabled;
        this.context = context;
        this.prefsHost = prefsHost;
        this.session = session;
        this.emailState = emailState;
        this.tenantState = tenantState;
        this.passwordState = passwordState;
        this.serverState = serverState;
        this.onToggle = onToggle;
        this.onTab = onTab;
        this.urlState = urlState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object x0, Object x1, Object x2) {
        h0_2 pad = (h0_2) x0;
        p_2 composer = (p_2) x1;
        int changed = ((Number) x2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 6 of changed are clear, 4 is added when composer.f(pad) is true, or 2 otherwise.
        // The body is skipped only when the result masked with 0x13 is 18 and composer.x() holds.
        // For example, changed 0 with f false gives 2, and 2 & 0x13 = 2, so it draws; changed 0x12
        // already has bit 2, stays 0x12, and 0x12 & 0x13 = 18 can skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            o_2 scrolled = u4.a_2.T(
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, pad),
                    u4.a_2.H(composer));
            // largeGap is used both for the padding passed to b_2.j and for the spacer before the
            // version line.
            float largeGap = 24;
            o_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, 0.0F, 0.0F, 0.0F, largeGap, 7);
            t_2 columnPolicy = r_2.a(s.j_2.c, w0.b_2.p, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            o_2 materialized = w0.a_2.c(composer, padded);
            n_2 factory = u1.i_2.b;
            // The column node is opened with composer.l(factory) when composer.O is set, otherwise
            // with composer.d0(), and the final p(true) closes it.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            k0.d_2.P(columnPolicy, composer, u1.i_2.e);
            k0.d_2.P(localMap, composer, u1.i_2.d);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b6.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            k0.d_2.P(materialized, composer, u1.i_2.c);
            NotificationScreensKt.HeaderText("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // gap of 16 sets both the card modifiers and the spacers between cards.
            float gap = 16;
            o_2 notificationCardModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, gap, 0.0F, 2);
            l2_2 localColors = g0_2.a;
            TaggedHolder session = this.session;
            // Every card takes its colour argument from the theme colours' p field and uses the
            // same flags value, 196614.
            z1_2.b(notificationCardModifier, null, z1_2.h(((e0) composer.k(localColors)).p, composer), null,
                    s0.f_2.b(1627318121, new ChatNotificationCard(localEnabled, context, prefsHost, session,
                            emailState, tenantState, passwordState, serverState), composer),
                    composer, 196614);
            l_2 modifierCompanion = l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
            NotificationScreensKt.HeaderText("\u0646\u0645\u0627\u06cc\u0634", composer, 6);
            // This card uses the prebuilt SettingsComposableCache.composableOutlined, so it
            // captures none of the screen's state.
            z1_2.b(androidx.compose.foundation.layout.b_2.h(fillWidth, gap, 0.0F, 2), null,
                    z1_2.h(((e0) composer.k(localColors)).p, composer), null,
                    SettingsComposableCache.composableOutlined, composer, 196614);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
            NotificationScreensKt.HeaderText("\u062d\u0633\u0627\u0628 \u0648 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", composer, 6);
            z1_2.b(androidx.compose.foundation.layout.b_2.h(fillWidth, gap, 0.0F, 2), null,
                    z1_2.h(((e0) composer.k(localColors)).p, composer), null,
                    s0.f_2.b(-1008455583, new SettingsCardContent(session, onToggle, onTab), composer), composer,
                    196614);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
            NotificationScreensKt.HeaderText("\u067e\u06cc\u0634\u0631\u0641\u062a\u0647", composer, 6);
            z1_2.b(androidx.compose.foundation.layout.b_2.h(fillWidth, gap, 0.0F, 2), null,
                    z1_2.h(((e0) composer.k(localColors)).p, composer), null,
                    s0.f_2.b(463823010, new SettingsCardContent(urlState, resultState, session), composer), composer,
                    196614);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap));
            k0_2 versionStyle = ((x3_2) composer.k(y3_2.a)).o;
            long versionColor = ((e0) composer.k(localColors)).s;
            r3_2.b("\u067e\u06cc\u0627\u0645\u200c\u0646\u0645\u0627 \u00b7 \u0646\u0633\u062e\u0647 1.0.0",
                    androidx.compose.foundation.layout.b_2.h(modifierCompanion, gap, 0.0F, 2), versionColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 54, 0, 65528);
            // Closes the column opened by composer.U() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
