/*
 * Draws parts of an open chat session from one set of fields; invoke switches on mode, and each
 * case takes a composer and a changed-flags Integer. Mode 0 emits a column whose first child is
 * one of two notices or nothing, and whose second is a row of reply field, spacer and send button.
 * Mode 1 builds a fresh mode-0 instance on each pass and hands it to s2_2.a with elevation 2. Any
 * other mode passes a ChatSessionContent title, a ScreenContent back icon and SessionTopBar
 * actions to g0.h_2.b. In mode 0 a remembered SendMessageAction receives the scope, credentials,
 * onBack and all four states.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.ui.chat.ChatSessionContent;
import app.util.ComposeOutlines;

import d2.TextStyle;

import kotlin.Unit;

import app.state.e0;
import app.state.g0_2;
import app.state.q1_2;
import app.state.r3_2;
import app.state.s2_2;
import app.state.x3_2;
import app.state.y3_2;
import app.state.z1_2;

import kotlinx.coroutines.CoroutineScope;

import ir.draveren.operator.data.SessionRow;

import k0.k1_2;
import k0.t0_2;
import k0.z0_2;

import s.l0_2;
import s.m0_2;
import s.n0_2;
import s.r_2;
import s.t_2;
import s.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable parts of an open chat session: mode 0 is the notice and reply input row,
 * mode 1 wraps that row in a surface and mode 2 is the top bar.
 */
public final class SessionContent implements Function2 {
    /**
     * invoke handles 0 and 1 and sends every other value to the top-bar branch, which casts
     * stateOrCallback to Function0. A value other than 0 or 1 should therefore only come with the
     * second constructor.
     */
    public final int mode;
    public final SessionRow row;
    public final boolean customerOnline;
    public final CoroutineScope scope;
    public final String apiUrl;
    public final String token;
    public final Function0 onBack;
    public final z0_2 messageText;
    public final z0_2 sending;
    public final z0_2 threadState;
    // A state in modes 0 and 1, a callback in mode 2.
    public final Object stateOrCallback;

    /**
     * Constructor for modes 0 and 1; mode 1 calls it with 0 to build its inner row. extraState is
     * stored in stateOrCallback, which both modes cast back to z0_2 and which reaches
     * SendMessageAction as its last argument.
     */
    public SessionContent(SessionRow row, boolean customerOnline, CoroutineScope scope, String apiUrl, String token,
            Function0 onBack, z0_2 messageText, z0_2 sending, z0_2 threadState, z0_2 extraState, int mode) {
        this.mode = mode;
        this.row = row;
        this.customerOnline = customerOnline;
        this.scope = scope;
        this.apiUrl = apiUrl;
        this.token = token;
        this.onBack = onBack;
        this.messageText = messageText;
        this.sending = sending;
        this.threadState = threadState;
        this.stateOrCallback = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    k0.p_2 composer = (k0.p_2) composerArg;
                    // When the two low bits of changedArg equal 2 and composer.x() is true, the
                    // branch only calls composer.L() and draws nothing. For example, changedArg 2
                    // or 6 qualifies, while 0 or 3 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w0_2 firstElement = new w0_2(3, 1);
                        w0.l_2 modifierCompanion = w0.l_2.a;
                        w0.o_2 columnModifier = w0.a_2.a(w0.a_2.a(modifierCompanion, firstElement), new w0_2(3, 0));
                        z0_2 extraState = (z0_2) stateOrCallback;
                        t_2 columnPolicy = r_2.a(s.j_2.c, w0.b_2.p, composer, 0);
                        // The column setup reads composer.P and composer.m() before U() and
                        // materializes the modifier with w0.a_2.c. The row below repeats the same
                        // steps in the same order with its own policy and modifier.
                        int columnKeyHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        w0.o_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
                        u1.n_2 nodeFactory = u1.i_2.b;
                        composer.U();
                        // composer.O picks between l(nodeFactory) and d0(); the setters below run
                        // on either path.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        k0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        k0.d_2.P(columnLocals, composer, setLocals);
                        u1.h_2 setKeyHash = u1.i_2.f;
                        // The key-hash setter runs only when composer.O is true or composer.G()
                        // differs from columnKeyHash, so an unchanged hash is not applied again.
                        // nodeFactory and the four setters are reused for the row.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        k0.d_2.P(columnMaterialized, composer, setModifier);
                        SessionRow sessionRow = row;
                        // This notice takes precedence over the offline one. It shows for any
                        // mode other than "human", null included, whatever customerOnline is.
                        // A null row shows no notice at all.
                        if (sessionRow != null && !Intrinsics.areEqual(sessionRow.mode, "human")) {
                            composer.Q(-1655282263);
                            TextStyle bodyStyle = ((x3_2) composer.k(y3_2.a)).l;
                            long textColor = ((e0) composer.k(g0_2.a)).s;
                            r3_2.b("\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u062f\u0633\u062a \u0628\u0627\u062a \u0627\u0633\u062a. \u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u067e\u0627\u0633\u062e\u060c \u06af\u0641\u062a\u06af\u0648 \u0628\u0647 \u0634\u0645\u0627 \u062a\u062d\u0648\u06cc\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0627\u062a \u062f\u06cc\u06af\u0631 \u062c\u0648\u0627\u0628 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16, 6), textColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                            composer.p(false);
                        } else if (sessionRow != null && !customerOnline) {
                            // Both notices use the same text style, color lookup, modifier and
                            // trailing int arguments; they differ only in their text and in the
                            // key given to Q.
                            composer.Q(-1654809358);
                            TextStyle bodyStyle = ((x3_2) composer.k(y3_2.a)).l;
                            long textColor = ((e0) composer.k(g0_2.a)).s;
                            r3_2.b("\u0645\u0634\u062a\u0631\u06cc \u0627\u0644\u0627\u0646 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u06cc\u0633\u062a\u061b \u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u062f\u0641\u0639\u0647 \u0628\u0639\u062f \u06a9\u0647 \u0633\u0627\u06cc\u062a \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u062f \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16, 6), textColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                            composer.p(false);
                        } else {
                            // With no notice this branch still makes a Q and p(false) pair, so
                            // every path through the choice makes the same two calls.
                            composer.Q(-1654390362);
                            composer.p(false);
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // smallGap also sets the width of the spacer between the field and the
                        // button. The row modifier gets fillWidth, then 12, 4, 8 and 8.
                        float largeGap = 8;
                        float smallGap = 4;
                        w0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 12, smallGap, largeGap,
                                largeGap);
                        w0.f_2 verticalAlignment = w0.b_2.o;
                        m0_2 rowPolicy = l0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        w0.o_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        k0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        k0.d_2.P(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k0.d_2.P(rowMaterialized, composer, setModifier);
                        z0_2 messageText = this.messageText;
                        String value = (String) messageText.getValue();
                        w0.o_2 fieldModifier = n0_2.a();
                        x.d_2 fieldShape = x.e_2.a(20);
                        composer.Q(-69847767);
                        // The value-change handler is keyed on nothing. It is built as
                        // InputFilterHandler mode 0 over messageText only when composer.G()
                        // returns the k0.l_2.a marker, then stored with a0 and reused on later
                        // passes.
                        Object rememberedSetter = composer.G();
                        t0_2 empty = k0.l_2.a;
                        if (rememberedSetter == empty) {
                            rememberedSetter = new InputFilterHandler(messageText, 0);
                            composer.a0(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        composer.p(false);
                        q1_2.a(value, onValueChange, fieldModifier, false, null, null, ChatComposables.replyAddressLabel, null,
                                null, null, false, 5, 0, fieldShape, null, composer, 12582960, 100663296, 6029176);
                        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, smallGap));
                        composer.Q(-69835263);
                        CoroutineScope scope = this.scope;
                        // The checks are joined with a single |, so h and f run for all four
                        // values on every pass. With || a change in scope would skip the later
                        // checks and alter the sequence of calls the composer sees.
                        boolean scopeChanged = composer.h(scope);
                        String apiUrl = this.apiUrl;
                        boolean urlChanged = scopeChanged | composer.f(apiUrl);
                        String token = this.token;
                        boolean tokenChanged = urlChanged | composer.f(token);
                        Function0 onBack = this.onBack;
                        boolean anyChanged = tokenChanged | composer.f(onBack);
                        Object rememberedSend = composer.G();
                        z0_2 sending = this.sending;
                        // The send action is rebuilt when scope, apiUrl, token or onBack reports a
                        // change, or when nothing has been stored yet. messageText, sending,
                        // threadState and extraState are passed in but are not part of that check.
                        if (anyChanged || rememberedSend == empty) {
                            z0_2 threadState = this.threadState;
                            SendMessageAction sendAction = new SendMessageAction(scope, messageText, sending, apiUrl, token,
                                    onBack, threadState, extraState);
                            composer.a0(sendAction);
                            rememberedSend = sendAction;
                        }
                        FunctionReferenceImpl sendFunction = (FunctionReferenceImpl) rememberedSend;
                        composer.p(false);
                        z1_2.c((Function0) sendFunction, null,
                                !StringsKt.isBlank((String) messageText.getValue()) && !(Boolean) sending.getValue()
                                        && sessionRow != null,
                                null, null, composer, 1572864);
                        // There is one p(true) for each U() sequence above, the row's first and
                        // then the column's.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.p_2 composer = (k0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Mode 1 copies every field into a new mode-0 SessionContent on each pass
                        // rather than reusing this one, so the inner content reflects this
                        // instance's current values.
                        float elevation = 2;
                        z0_2 extraState = (z0_2) stateOrCallback;
                        SessionRow sessionRow = row;
                        boolean online = customerOnline;
                        CoroutineScope scope = this.scope;
                        String apiUrl = this.apiUrl;
                        String token = this.token;
                        Function0 onBack = this.onBack;
                        z0_2 messageText = this.messageText;
                        z0_2 sending = this.sending;
                        z0_2 threadState = this.threadState;
                        s2_2.a(null, null, 0L, 0L, elevation, 0.0F,
                                s0.f_2.b(-1049729219, new SessionContent(sessionRow, online, scope, apiUrl, token, onBack,
                                        messageText, sending, threadState, extraState, 0), composer),
                                composer, 12607488, 111);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.p_2 composer = (k0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The title receives only row and customerOnline, and the back icon
                        // receives onBack. The actions receive row, scope, credentials, the
                        // callback and the sending, thread and text states, but not
                        // customerOnline.
                        SessionRow sessionRow = row;
                        boolean online = customerOnline;
                        s0.a_2 title = s0.f_2.b(-2052269091, new ChatSessionContent(sessionRow, online), composer);
                        Function0 onBack = this.onBack;
                        s0.a_2 navigationIcon = s0.f_2.b(-1403676321, new app.ui.ScreenContent((Function0) onBack, 1), composer);
                        Function0 callback = (Function0) stateOrCallback;
                        z0_2 sending = this.sending;
                        z0_2 threadState = this.threadState;
                        SessionRow actionsRow = row;
                        CoroutineScope scope = this.scope;
                        String apiUrl = this.apiUrl;
                        String token = this.token;
                        z0_2 messageText = this.messageText;
                        g0.h_2.b(title, null, navigationIcon,
                                s0.f_2.b(-989945400, new SessionTopBar(actionsRow, scope, apiUrl, token, callback,
                                        sending, threadState, messageText), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Top-bar constructor: mode is always 2 and the callback fills stateOrCallback. Its parameter
     * order differs from the first constructor, with onBack before scope and the callback before
     * the three states, so positional arguments must follow this order.
     */
    public SessionContent(SessionRow row, boolean customerOnline, Function0 onBack, CoroutineScope scope, String apiUrl,
            String token, Function0 callback, z0_2 messageText, z0_2 sending, z0_2 threadState) {
        mode = 2;
        this.row = row;
        this.customerOnline = customerOnline;
        this.onBack = onBack;
        this.scope = scope;
        this.apiUrl = apiUrl;
        this.token = token;
        this.stateOrCallback = callback;
        this.messageText = messageText;
        this.sending = sending;
        this.threadState = threadState;
    }
}
