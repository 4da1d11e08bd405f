/*
 * Builds the body of a settings card with two notification switches, each with a title and a
 * description, plus notes that appear only when background work is allowed. The class is a
 * three-argument function. invoke receives the card scope, a composer and a change mask, then
 * emits every row and column by repeating the same container sequence. Switch states are read from
 * the z0_2 holders given to the constructor. Each switch or button gets an action object that is
 * rebuilt only when composer.h reports an input changed or composer.G returns the empty slot;
 * otherwise the object from composer.G is reused. All state comes from the constructor arguments,
 * and invoke writes none of it.
 */
package app.settings;

import app.compose.effects.TaggedHolder;

import android.content.Context;

import d2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.state.e0;
import app.state.g0_2;
import app.state.r3_2;
import app.state.z1_2;

import k0.k1_2;
import k0.l2_2;
import k0.p_2;
import k0.t0_2;
import k0.z0_2;

import s.l0_2;
import s.m0_2;
import s.n0_2;
import s.r_2;
import s.t_2;
import s.u_2;

import u1.n_2;

import w0.l_2;
import w0.o_2;

public final class ChatNotificationCard implements Function3 {
    /**
     * Gates three blocks: the background note, the warning with its button, and the battery block.
     * When false, the card shows only the two switch rows and the z1_2.d call between them.
     */
    public final boolean backgroundAllowed;
    public final Context context;
    /**
     * Passed unchanged into both StatusChangeAction instances, and part of their staleness check.
     */
    public final d.h_2 settings;
    public final TaggedHolder controller;
    /**
     * Read on every pass through a Boolean cast to set the first switch, so a holder with a
     * non-Boolean value fails with ClassCastException.
     */
    public final z0_2 chatEnabled;
    /**
     * Never read in this class; it only travels into the two StatusChangeAction instances.
     */
    public final z0_2 statusState;
    /**
     * Supplies the checked value of the second (operator) switch, not the first.
     */
    public final z0_2 promoEnabled;
    /**
     * Has no switch here; when it is true and backgroundAllowed is also true, the warning text and
     * its button appear.
     */
    public final z0_2 soundEnabled;

    /**
     * Stores the arguments as given with no null checks, so a null holder fails only when invoke
     * reads it.
     */
    public ChatNotificationCard(boolean backgroundAllowed, Context context, d.h_2 settings, TaggedHolder controller, z0_2 chatEnabled, z0_2 statusState, z0_2 promoEnabled, z0_2 soundEnabled) {
        this.backgroundAllowed = backgroundAllowed;
        this.context = context;
        this.settings = settings;
        this.controller = controller;
        this.chatEnabled = chatEnabled;
        this.statusState = statusState;
        this.promoEnabled = promoEnabled;
        this.soundEnabled = soundEnabled;
    }

    /**
     * Casts its three untyped arguments, so anything other than a u_2, a p_2 and a Number fails
     * with ClassCastException before any UI is emitted. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null; the message names the parameter "$this$Card".
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.x()) {
            // Worked example: changed = 16 gives 16 & 17 = 16, so the body is skipped if
            // composer.x() is also true. changed = 17 gives 17 and changed = 0 gives 0, so the
            // body runs in both cases.
            composer.L();
        } else {
            // This single value of 16 pads both switch rows and the warning and battery columns,
            // and is the first of the two values given to the background note.
            float padding = 16;
            l_2 baseModifier = l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, padding);
            w0.f_2 rowAlignment = w0.b_2.n;
            s.b_2 rowArrangement = s.j_2.a;
            // Row with the new-chat texts and its switch
            m0_2 chatRowPolicy = l0_2.a(rowArrangement, rowAlignment, composer, 48);
            int chatRowKeyHash = composer.P;
            k1_2 chatRowLocals = composer.m();
            o_2 chatRowModifier = w0.a_2.c(composer, paddedModifier);
            u1.j_2.c.getClass();
            n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(chatRowPolicy, composer, u1.i_2.e);
            k0.d_2.P(chatRowLocals, composer, u1.i_2.d);
            u1.h_2 keyHashSetter = u1.i_2.f;
            // b6.b_2.n runs when O is true or when G() differs from the key hash. For example, a
            // stored 42 against a hash of 42 skips it, while a hash of 43 runs it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chatRowKeyHash))) {
                b6.b_2.n(chatRowKeyHash, composer, chatRowKeyHash, keyHashSetter);
            }
            k0.d_2.P(chatRowModifier, composer, u1.i_2.c);
            // Only the text column gets the n0_2.a() modifier; the switch after it is given none.
            o_2 chatTextsWeight = n0_2.a();
            s.d_2 columnArrangement = s.j_2.c;
            t_2 chatTextsPolicy = r_2.a(columnArrangement, w0.b_2.p, composer, 0);
            int chatTextsKeyHash = composer.P;
            k1_2 chatTextsLocals = composer.m();
            o_2 chatTextsModifier = w0.a_2.c(composer, chatTextsWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(chatTextsPolicy, composer, u1.i_2.e);
            k0.d_2.P(chatTextsLocals, composer, u1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chatTextsKeyHash))) {
                b6.b_2.n(chatTextsKeyHash, composer, chatTextsKeyHash, keyHashSetter);
            }
            k0.d_2.P(chatTextsModifier, composer, u1.i_2.c);
            // The title uses style h from z1_2.i(composer). The description uses style l and color
            // s from the localColors lookup.
            r3_2.b("گفتگوی جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, z1_2.i(composer).h, composer, 6, 0, 65534);
            k0_2 chatDescriptionStyle = z1_2.i(composer).l;
            l2_2 localColors = g0_2.a;
            r3_2.b("هر بار مشتری تازه‌ای در یکی از فروشگاه‌های شما گفتگو را شروع کند، اعلان می‌آید (حتی وقتی بات جواب می‌دهد).", null, ((e0) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, chatDescriptionStyle, composer, 6, 0, 65530);
            // Pairs with the U() of the text column, so the switch that follows is emitted after
            // the column inside the row. The p(true) at 132 pairs with the row's U().
            composer.p(true);
            z0_2 chatState = this.chatEnabled;
            boolean chatChecked = ((Boolean) chatState.getValue()).booleanValue();
            // This Q and the p(false) at 130 enclose the cached-action lookup. Each of these
            // enclosures in the method uses its own distinct integer.
            composer.Q(-829487312);
            Context context = this.context;
            // Uses | rather than ||, so h runs for all three inputs on every pass. The action is
            // rebuilt when any of context, settings or controller is reported changed.
            boolean chatActionStale = composer.h(context) | composer.h(this.settings) | composer.h(this.controller);
            Object chatAction = composer.G();
            t0_2 emptySlot = k0.l_2.a;
            if (chatActionStale || chatAction == emptySlot) {
                // Receives all seven inputs plus tag 0. The operator row builds the same class
                // with tag 1, and that trailing value is the only difference between the two.
                chatAction = new StatusChangeAction(this.context, this.settings, this.statusState, this.controller, this.chatEnabled, this.promoEnabled, this.soundEnabled, 0);
                composer.a0(chatAction);
            }
            Function1 chatToggle = (Function1) chatAction;
            composer.p(false);
            // Nothing in this method writes chatEnabled. The checked state shown here changes only
            // when the holder is updated elsewhere, such as by the toggle action.
            androidx.compose.material3.a_2.a(chatChecked, chatToggle, null, false, null, composer, 0);
            composer.p(true);
            // The same z1_2.d call appears between the two rows and again before each optional
            // block.
            z1_2.d(null, 0.0f, 0L, composer, 0);
            // Row with the operator texts and its switch
            o_2 operatorPaddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, padding);
            m0_2 operatorRowPolicy = l0_2.a(rowArrangement, rowAlignment, composer, 48);
            int operatorRowKeyHash = composer.P;
            k1_2 operatorRowLocals = composer.m();
            o_2 operatorRowModifier = w0.a_2.c(composer, operatorPaddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(operatorRowPolicy, composer, u1.i_2.e);
            k0.d_2.P(operatorRowLocals, composer, u1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(operatorRowKeyHash))) {
                b6.b_2.n(operatorRowKeyHash, composer, operatorRowKeyHash, keyHashSetter);
            }
            k0.d_2.P(operatorRowModifier, composer, u1.i_2.c);
            o_2 operatorTextsWeight = n0_2.a();
            t_2 operatorTextsPolicy = r_2.a(columnArrangement, w0.b_2.p, composer, 0);
            int operatorTextsKeyHash = composer.P;
            k1_2 operatorTextsLocals = composer.m();
            o_2 operatorTextsModifier = w0.a_2.c(composer, operatorTextsWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(operatorTextsPolicy, composer, u1.i_2.e);
            k0.d_2.P(operatorTextsLocals, composer, u1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(operatorTextsKeyHash))) {
                b6.b_2.n(operatorTextsKeyHash, composer, operatorTextsKeyHash, keyHashSetter);
            }
            k0.d_2.P(operatorTextsModifier, composer, u1.i_2.c);
            r3_2.b("نیاز به اپراتور", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, z1_2.i(composer).h, composer, 6, 0, 65534);
            k0_2 operatorDescriptionStyle = z1_2.i(composer).l;
            r3_2.b("وقتی گفتگویی به اپراتور سپرده می‌شود یا مشتری در حالت اپراتور پیام تازه می‌فرستد، اعلان می‌آید.", null, ((e0) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, operatorDescriptionStyle, composer, 6, 0, 65530);
            composer.p(true);
            z0_2 operatorState = this.promoEnabled;
            boolean operatorChecked = ((Boolean) operatorState.getValue()).booleanValue();
            composer.Q(-829463532);
            Context operatorContext = this.context;
            // Checks the same three inputs as the chat action, so both actions are rebuilt under
            // the same conditions.
            boolean operatorActionStale = composer.h(operatorContext) | composer.h(this.settings) | composer.h(this.controller);
            Object operatorAction = composer.G();
            if (operatorActionStale || operatorAction == emptySlot) {
                operatorAction = new StatusChangeAction(this.context, this.settings, this.statusState, this.controller, this.chatEnabled, this.promoEnabled, this.soundEnabled, 1);
                composer.a0(operatorAction);
            }
            Function1 operatorToggle = (Function1) operatorAction;
            composer.p(false);
            androidx.compose.material3.a_2.a(operatorChecked, operatorToggle, null, false, null, composer, 0);
            composer.p(true);
            // This Q and the p(false) at 194 sit outside the if, so both run even when
            // backgroundAllowed is false and the note is skipped.
            composer.Q(1248363931);
            if (this.backgroundAllowed) {
                z1_2.d(null, 0.0f, 0L, composer, 0);
                k0_2 backgroundNoteStyle = z1_2.i(composer).l;
                // The interval in this text exists only in the string; nothing in this class uses
                // it.
                String backgroundNote = "تا وقتی یکی از این دو روشن باشد، برنامه در پس‌زمینه هر ۲۰ ثانیه سرور را چک می‌کند و یک اعلان بی‌صدای دائمی در نوار وضعیت می‌ماند.";
                // Unlike the other texts, this one gets a modifier built from two values, 16 and
                // 10, and passes 54 where the others pass 6.
                r3_2.b(backgroundNote, androidx.compose.foundation.layout.b_2.g(baseModifier, padding, 10), ((e0) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, backgroundNoteStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.Q(1248380937);
            // Needs both flags. For example, backgroundAllowed true with soundEnabled false hides
            // the warning and its button, while the battery block still shows.
            if (this.backgroundAllowed && ((Boolean) this.soundEnabled.getValue()).booleanValue()) {
                z1_2.d(null, 0.0f, 0L, composer, 0);
                o_2 warningPaddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, padding);
                t_2 warningPolicy = r_2.a(columnArrangement, w0.b_2.p, composer, 0);
                int warningKeyHash = composer.P;
                k1_2 warningLocals = composer.m();
                o_2 warningModifier = w0.a_2.c(composer, warningPaddedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                k0.d_2.P(warningPolicy, composer, u1.i_2.e);
                k0.d_2.P(warningLocals, composer, u1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(warningKeyHash))) {
                    b6.b_2.n(warningKeyHash, composer, warningKeyHash, keyHashSetter);
                }
                k0.d_2.P(warningModifier, composer, u1.i_2.c);
                k0_2 warningStyle = z1_2.i(composer).l;
                // The only text that takes color w instead of s from the localColors lookup.
                r3_2.b("اعلان‌های برنامه در تنظیمات گوشی خاموش است؛ بدون آن خبری از مشتری منتظر نمی‌رسد.", null, ((e0) composer.k(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
                composer.Q(-829432787);
                Context warningContext = this.context;
                // Only context is checked, because OpenAppSettingsAction receives nothing else
                // besides the tag.
                boolean warningActionStale = composer.h(warningContext);
                Object warningAction = composer.G();
                if (warningActionStale || warningAction == emptySlot) {
                    // Tag 0 here and tag 1 in the battery block are the only difference between
                    // the two OpenAppSettingsAction instances.
                    warningAction = new OpenAppSettingsAction(this.context, 0);
                    composer.a0(warningAction);
                }
                Function0 openNotificationSettings = (Function0) warningAction;
                composer.p(false);
                // The button content comes from SettingsComposableCache.composableTextButton; the
                // battery button uses composableCard instead.
                z1_2.g(openNotificationSettings, null, false, null, null, null, SettingsComposableCache.composableTextButton, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            // Depends on backgroundAllowed alone, so turning soundEnabled off does not hide this
            // block.
            if (this.backgroundAllowed) {
                z1_2.d(null, 0.0f, 0L, composer, 0);
                o_2 batteryPaddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, padding);
                t_2 batteryPolicy = r_2.a(columnArrangement, w0.b_2.p, composer, 0);
                int batteryKeyHash = composer.P;
                k1_2 batteryLocals = composer.m();
                o_2 batteryModifier = w0.a_2.c(composer, batteryPaddedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                k0.d_2.P(batteryPolicy, composer, u1.i_2.e);
                k0.d_2.P(batteryLocals, composer, u1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(batteryKeyHash))) {
                    b6.b_2.n(batteryKeyHash, composer, batteryKeyHash, keyHashSetter);
                }
                k0.d_2.P(batteryModifier, composer, u1.i_2.c);
                k0_2 batteryStyle = z1_2.i(composer).l;
                r3_2.b("برخی گوشی‌ها (شیائومی، سامسونگ، هواوی) برنامه‌های پس‌زمینه را می‌بندند. اگر اعلان‌ها دیر یا اصلاً نمی‌رسند، در تنظیمات باتری، این برنامه را از بهینه‌سازی مستثنا کنید.", null, ((e0) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, batteryStyle, composer, 6, 0, 65530);
                composer.Q(-829406237);
                Context batteryContext = this.context;
                boolean batteryActionStale = composer.h(batteryContext);
                Object batteryAction = composer.G();
                if (batteryActionStale || batteryAction == emptySlot) {
                    // Stored through a0 like every other action, so later passes reuse it until h
                    // reports that context changed.
                    batteryAction = new OpenAppSettingsAction(this.context, 1);
                    composer.a0(batteryAction);
                }
                Function0 openBatterySettings = (Function0) batteryAction;
                composer.p(false);
                z1_2.g(openBatterySettings, null, false, null, null, null, SettingsComposableCache.composableCard, composer, 805306368, 510);
                composer.p(true);
            }
        }
        // Returned on both branches, including the skip path where only composer.L() ran.
        return Unit.INSTANCE;
    }
}
