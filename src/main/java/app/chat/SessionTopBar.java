/*
 * Builds the trailing content of a chat session's top bar. With a null SessionRow nothing is
 * drawn. Otherwise the row's mode string picks one of two buttons. Mode human gets z1_2.f with
 * outlinedBackButton content and an action that requests mode bot. Any other mode gets z1_2.a with
 * transferButton content and an action that requests mode human. Both buttons are disabled while
 * isSending is true. The same state is the flag StartSessionAction checks and sets, so no second
 * mode change starts while it is true.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.state.z1_2;

import ir.draveren.operator.data.SessionRow;

import k0.p_2;
import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import s.n0_2;

public final class SessionTopBar implements Function3 {
    public final SessionRow session;
    public final CoroutineScope scope;
    public final String sessionKey;
    public final String subtitle;
    public final Function0 onAction;
    public final MutableState isSending;
    public final MutableState inputState;
    public final MutableState statusState;

    public SessionTopBar(SessionRow sessionRow, CoroutineScope scope, String str, String str2, Function0 handler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.session = sessionRow;
        this.scope = scope;
        this.sessionKey = str;
        this.subtitle = str2;
        this.onAction = handler;
        this.isSending = mutableState;
        this.inputState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This is the negated form of the flag test. Flags 16 with composer.x() true go to L()
        // below, and any other combination builds the buttons.
        if ((intValue & 17) != 16 || !composer.x()) {
            SessionRow sessionRow = this.session;
            if (sessionRow != null) {
                // A human-handled session offers "back to bot", otherwise "take over"
                boolean isHuman = Intrinsics.areEqual(sessionRow.mode, "human");
                MutableState mutableState = this.inputState;
                MutableState mutableState2 = this.statusState;
                w0.l_2 modifierBase = w0.l_2.a;
                t0_2 empty = k0.l_2.a;
                Function0 handler = this.onAction;
                String str = this.subtitle;
                String str2 = this.sessionKey;
                CoroutineScope scope = this.scope;
                State state = this.isSending;
                // Intrinsics.areEqual accepts null, so a null mode counts as not human and takes
                // the else branch.
                if (isHuman) {
                    // Each branch calls Q twice and p(false) twice, one p per Q. Any change to the
                    // branch structure must keep these pairs balanced.
                    composer.Q(-643277308);
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    w0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0f, 0.0f, 8, 0.0f, 11);
                    composer.Q(-1129127953);
                    // The stored action is rebuilt only when the scope, session key, subtitle or
                    // handler changes, or when nothing was stored yet. The three states are not
                    // part of this check, so swapping in new state objects alone reuses the old
                    // action.
                    boolean changed = composer.h(scope) | composer.f(str2) | composer.f(str) | composer.f(handler);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Kind 0 makes the action request mode bot. The other branch uses kind 1
                        // for mode human.
                        StartSessionAction startSessionAction = new StartSessionAction(scope, this.isSending, str2, str, this.onAction, mutableState, mutableState2, 0);
                        composer.a0(startSessionAction);
                        remembered = startSessionAction;
                    }
                    composer.p(false);
                    // z1_2.f takes seven arguments before the content slot while z1_2.a below
                    // takes eight. The slot positions therefore differ between the two calls.
                    z1_2.f((Function0) remembered, modifier, enabled, null, null, null, null, ChatComposables.outlinedBackButton, composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.Q(-643080272);
                    boolean enabled2 = !((Boolean) state.getValue()).booleanValue();
                    w0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0f, 0.0f, 8, 0.0f, 11);
                    composer.Q(-1129121839);
                    boolean changed2 = composer.h(scope) | composer.f(str2) | composer.f(str) | composer.f(handler);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        StartSessionAction startSessionAction2 = new StartSessionAction(scope, this.isSending, str2, str, this.onAction, mutableState, mutableState2, 1);
                        composer.a0(startSessionAction2);
                        remembered2 = startSessionAction2;
                    }
                    composer.p(false);
                    z1_2.a((Function0) remembered2, modifier2, enabled2, null, null, null, null, null, ChatComposables.transferButton, composer, 805306416, 504);
                    composer.p(false);
                }
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
