/*
 * Builds the contents of two settings cards as a three-argument composable lambda, and the
 * constructor used picks the card. Variant 0 reads the email and tenant name from the session's
 * SharedPreferences and shows them as text. It then lays out a row with two buttons, and the
 * second button's colours are resolved against default button colours. Variant 1 shows
 * VerifyScreenContent through AppTheme.provideLtrContent, then a row with save and reset buttons
 * backed by remembered ServerUrlAction instances. Below the buttons come a saved notice, shown
 * while resultState is true, and a hint line. Both variants open their column and row nodes with
 * the same call sequence and use the same skip check.
 */
package app.settings;

import android.content.SharedPreferences;

import app.compose.effects.TaggedHolder;

import app.ui.chat.AppTheme;

import app.auth.VerifyScreenContent;

import d1.v_2;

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
import k0.t0_2;
import k0.z0_2;

import kotlin.jvm.functions.Function0;

import s.l0_2;
import s.m0_2;
import s.r_2;
import s.t_2;
import s.u_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u1.n_2;

import w0.l_2;
import w0.o_2;

public final class SettingsCardContent implements Function3 {
    /**
     * Set to 0 for the account card and 1 for the server card; invoke handles every value other
     * than 0 as the server card.
     */
    public final int variant;
    public final TaggedHolder session;
    /**
     * Holds onLogout in variant 0 and urlState in variant 1. invoke casts it by variant without
     * checking, so this pairing must match the constructor that was used.
     */
    public final Object primary;
    /**
     * Holds onExit in variant 0 and resultState in variant 1, cast by variant in the same way as
     * primary.
     */
    public final Object secondary;

    /**
     * Account-card constructor. The session's payload must be a SharedPreferences, because invoke
     * casts it without a check.
     */
    public SettingsCardContent(TaggedHolder session, Function0 onLogout, Function0 onExit) {
        this.variant = 0;
        this.session = session;
        this.primary = onLogout;
        this.secondary = onExit;
    }

    /**
     * Server-card constructor. urlState must hold a String and resultState a non-null Boolean:
     * invoke casts the first and unboxes the second.
     */
    public SettingsCardContent(z0_2 urlState, z0_2 resultState, TaggedHolder session) {
        this.variant = 1;
        this.primary = urlState;
        this.secondary = resultState;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        TaggedHolder session = this.session;
        Object secondary = this.secondary;
        Object primary = this.primary;
        l_2 modifierCompanion = l_2.a;
        switch (variant) {
            case 0:
                {
                    u_2 $this$Card = (u_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // When changed masked with 0x11 equals 16 and composer.x() is true, only
                    // composer.L() runs and nothing is emitted. For example, 0x10 & 0x11 = 16 can
                    // skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                        SharedPreferences sp = (SharedPreferences) session.payload;
                        Function0 onLogout = (Function0) primary;
                        Function0 onExit = (Function0) secondary;
                        t_2 columnPolicy = r_2.a(s.j_2.c, w0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        o_2 materialized = w0.a_2.c(composer, padded);
                        n_2 factory = u1.i_2.b;
                        // The column node is opened here. composer.l(factory) is called when
                        // composer.O is set, otherwise composer.d0(); the P calls after it apply
                        // the measure policy, locals, key hash and modifier in that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        k0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        k0.d_2.P(localMap, composer, setLocals);
                        u1.h_2 setKeyHash = u1.i_2.f;
                        // The key hash is written through b6.b_2.n only when composer.O is set or
                        // composer.G() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b6.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        k0.d_2.P(materialized, composer, setModifier);
                        // A missing user_email key shows a fixed placeholder string instead of
                        // null.
                        String email = sp.getString("user_email", null);
                        String emailText = email == null ? "\u2014" : email;
                        l2_2 localTypography = y3_2.a;
                        r3_2.b(emailText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                        // When tenant_name is absent, a fixed fallback text is appended to the
                        // label prefix instead.
                        String tenant = sp.getString("tenant_name", null);
                        String tenantText = "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0641\u0639\u0644\u06cc: "
                                .concat(tenant == null
                                ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647" : tenant);
                        k0_2 bodyStyle = ((x3_2) composer.k(localTypography)).k;
                        l2_2 localColors = g0_2.a;
                        r3_2.b(tenantText, null, ((e0) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                        // The button row is opened with the same U, l/d0 and P sequence as the
                        // column, and it reuses the same factory and setters.
                        m0_2 rowPolicy = l0_2.a(s.j_2.a, w0.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocalMap = composer.m();
                        o_2 rowMaterialized = w0.a_2.c(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        k0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        k0.d_2.P(rowLocalMap, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            b6.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k0.d_2.P(rowMaterialized, composer, setModifier);
                        z1_2.f(onLogout, null, false, null, null, null, null, SettingsComposableCache.composableLogout,
                                composer, 805306368, 510);
                        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
                        long containerColor = ((e0) composer.k(localColors)).w;
                        long unspecified = v_2.g;
                        g0.i_2 defaults = g0.j_2.a((e0) composer.k(localColors));
                        // 16L marks an unspecified colour; fall back to the default button colours
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        // The other three colours come from v_2.g. Each one keeps that value
                        // unless it equals 16L, and then the matching defaults field (b, c or d)
                        // is used; a containerColor of 16L would likewise give defaults.a.
                        long resolvedContent = unspecified != 16L ? unspecified : defaults.b;
                        long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.c;
                        long resolvedDisabledContent = unspecified == 16L ? defaults.d : unspecified;
                        z1_2.a(onExit, null, false, null,
                                new g0.i_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                        resolvedDisabledContent),
                                null, null, null, SettingsComposableCache.composableExit, composer, 805306368, 494);
                        // One closing call for the row and one for the column. Each p(true) pairs
                        // with one of the two U() calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u_2 $this$Card = (u_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                        z0_2 urlState = (z0_2) primary;
                        z0_2 resultState = (z0_2) secondary;
                        t_2 columnPolicy = r_2.a(s.j_2.c, w0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        o_2 materialized = w0.a_2.c(composer, padded);
                        n_2 factory = u1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        k0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        k0.d_2.P(localMap, composer, setLocals);
                        u1.h_2 setKeyHash = u1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b6.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        k0.d_2.P(materialized, composer, setModifier);
                        // VerifyScreenContent with variant 2 is wrapped by s0.f_2.b under a fixed
                        // key and drawn ahead of the button row.
                        AppTheme.provideLtrContent(
                                s0.f_2.b(-785899625, new VerifyScreenContent(urlState, resultState, 2), composer), composer, 6);
                        w0.f_2 centerHorizontally = w0.b_2.n;
                        m0_2 rowPolicy = l0_2.a(s.j_2.a, centerHorizontally, composer, 48);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocalMap = composer.m();
                        o_2 rowMaterialized = w0.a_2.c(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        k0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        k0.d_2.P(rowLocalMap, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            b6.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k0.d_2.P(rowMaterialized, composer, setModifier);
                        // composer.Q opens a group that the p(false) below closes. composer.G()
                        // returns the stored slot, and a new ServerUrlAction is built and stored
                        // with a0 only when composer.h(session) reports a change or the slot
                        // equals k0.l_2.a. Otherwise the stored instance is reused.
                        composer.Q(421110643);
                        boolean sessionChanged = composer.h(session);
                        Object rememberedSave = composer.G();
                        t0_2 empty = k0.l_2.a;
                        if (sessionChanged || rememberedSave == empty) {
                            rememberedSave = new ServerUrlAction(session, urlState, resultState, 0);
                            composer.a0(rememberedSave);
                        }
                        // trimEnd strips every trailing slash, so typed text that differs from the
                        // stored URL only by surrounding spaces or trailing slashes leaves the
                        // button disabled.
                        Function0 onSave = (Function0) rememberedSave;
                        composer.p(false);
                        // Saving is enabled only when the trimmed URL (without trailing '/') differs from the current one
                        z1_2.g(onSave, null,
                                !Intrinsics.areEqual(
                                        StringsKt.trimEnd(StringsKt.trim((String) urlState.getValue()).toString(), '/'),
                                        session.getApiUrl()),
                                null, null, null, SettingsComposableCache.composableReset, composer, 805306368, 506);
                        composer.Q(421122533);
                        boolean sessionChangedForReset = composer.h(session);
                        Object rememberedReset = composer.G();
                        if (sessionChangedForReset || rememberedReset == empty) {
                            rememberedReset = new ServerUrlAction(session, urlState, resultState, 1);
                            composer.a0(rememberedReset);
                        }
                        Function0 onReset = (Function0) rememberedReset;
                        composer.p(false);
                        // Reset is enabled only while the session's URL differs from the same
                        // fixed default that ServerUrlAction variant 1 writes, so it turns off
                        // right after a reset.
                        z1_2.g(onReset, null, !session.getApiUrl().equals("https://api.sample.example"), null, null,
                                null, SettingsComposableCache.composableSettingsButton, composer, 805306368, 506);
                        composer.Q(421134164);
                        // Both ServerUrlAction variants set this to true, and the unboxing throws
                        // if resultState ever holds null.
                        if ((Boolean) resultState.getValue()) {
                            k0_2 savedStyle = ((x3_2) composer.k(y3_2.a)).o;
                            r3_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", null, ((e0) composer.k(g0_2.a)).j, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, savedStyle, composer, 6, 0, 65530);
                        }
                        // p(false) closes the Q group around the conditional text, and p(true)
                        // then closes the button row.
                        composer.p(false);
                        composer.p(true);
                        k0_2 hintStyle = ((x3_2) composer.k(y3_2.a)).l;
                        r3_2.b("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062a\u0633\u062a \u0628\u0627 \u0633\u0631\u0648\u0631 \u0645\u062d\u0644\u06cc\u061b \u062f\u0631 \u062d\u0627\u0644\u062a \u0639\u0627\u062f\u06cc \u062f\u0633\u062a \u0646\u0632\u0646\u06cc\u062f.",
                                null, ((e0) composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 6, 0, 65530);
                        // Closes the outer column after the hint text.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
