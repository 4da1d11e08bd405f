/*
 * Builds the login screen from a set of shared state holders passed to the constructor, emitting a
 * loading indicator, a load-error card, optional tabs, and then either a phone-code flow or an
 * email/password flow with a follow-up code step. Every button gets an action object that captures
 * some of the same holders, so the screen and its actions talk only through them: an action
 * changes a holder, and the next invoke reads it and takes a different branch. The busy, error and
 * countdown holders are shared by both flows and gate which buttons are enabled.
 */
package app.auth;

import app.compose.effects.TaggedHolder;

import androidx.compose.foundation.layout.FillElement;

import d2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.state.e0;
import app.state.g0_2;
import app.state.m3_2;
import app.state.r3_2;
import app.state.x1_2;
import app.state.x3_2;
import app.state.y3_2;
import app.state.z1_2;

import k0.d1_2;
import k0.k1_2;
import k0.k2_2;
import k0.l2_2;
import k0.t0_2;
import k0.z0_2;

import s.w0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Called through Function2.invoke with a composer and an int of change flags; the final fields are
 * handed to the action objects built inside invoke, so they must stay the same instances the
 * actions write to.
 */
public final class LoginScreenContent implements Function2 {
    public final CoroutineScope scope;
    public final TaggedHolder uiController;
    public final Function0 onDone;
    /**
     * Null while options load; exactly TRUE also shows the tab row; any other non-null value hides
     * the tabs but still shows a flow.
     */
    public final z0_2 modeState;
    /**
     * Non-null text is shown in an action card whose action retries the load.
     */
    public final z0_2 loadError;
    /**
     * Its h() value picks the flow: 0 gives the phone-code flow, any other value the email flow.
     */
    public final d1_2 selectedTab;
    public final z0_2 errorMessage;
    public final z0_2 phone;
    /**
     * False shows the send button for the phone flow; true replaces it with the code field,
     * verify, resend and back buttons.
     */
    public final z0_2 phoneCodeSent;
    /**
     * Passed to tasks.TaskRunner.isLoading; while that returns true, send, verify, login and
     * resend buttons are disabled.
     */
    public final z0_2 busy;
    /**
     * Resend is enabled only while its h() value is 0.
     */
    public final d1_2 resendCountdown;
    public final z0_2 code;
    /**
     * Null shows the email and password form; any non-null value switches the email flow to its
     * code step.
     */
    public final z0_2 emailSession;
    public final z0_2 email;
    public final z0_2 password;
    /**
     * In the email code step, true shows the fixed prompt text plus a phone field and a send
     * button.
     */
    public final z0_2 needsPhone;
    /**
     * Shown inside the email code-step message; when null a fixed fallback string is used instead.
     */
    public final z0_2 sentToPhone;
    /**
     * Toggled by the bottom button; true reveals the advancedValue field and its submit button.
     */
    public final z0_2 showAdvanced;
    public final z0_2 advancedValue;

    public LoginScreenContent(CoroutineScope scope, TaggedHolder uiController, Function0 onDone, z0_2 modeState, z0_2 loadError,
            d1_2 selectedTab, z0_2 errorMessage, z0_2 phone, z0_2 phoneCodeSent, z0_2 busy, d1_2 resendCountdown,
            z0_2 code, z0_2 emailSession, z0_2 email, z0_2 password, z0_2 needsPhone, z0_2 sentToPhone,
            z0_2 showAdvanced, z0_2 advancedValue) {
        this.scope = scope;
        this.uiController = uiController;
        this.onDone = onDone;
        this.modeState = modeState;
        this.loadError = loadError;
        this.selectedTab = selectedTab;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.phoneCodeSent = phoneCodeSent;
        this.busy = busy;
        this.resendCountdown = resendCountdown;
        this.code = code;
        this.emailSession = emailSession;
        this.email = email;
        this.password = password;
        this.needsPhone = needsPhone;
        this.sentToPhone = sentToPhone;
        this.showAdvanced = showAdvanced;
        this.advancedValue = advancedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        // Work is skipped only when the low two bits of changed equal 2 and composer.x() is true;
        // for example changed 2 gives 2 & 3 = 2 and may skip, while changed 3 gives 3 and always
        // builds the screen.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w0.o_2 scrollModifier = u4.a_2.T(w0.a_2.a(w0.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    new w0_2(3, 2)), new w0_2(3, 0)), u4.a_2.H(composer));
            // The same 24 is reused as the gap before the main content, not only as padding.
            float padding = 24;
            w0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, padding);
            w0.e_2 centerAlignment = w0.b_2.q;
            // The centerAlignment built here is reused for the inner row of the phone code step.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerAlignment, composer, 48);
            int compositeKey = composer.P;
            k1_2 locals = composer.m();
            w0.o_2 materialized = w0.a_2.c(composer, paddedModifier);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // The node-setup sequence that follows (create or reuse, then policy, locals,
            // composite key and modifier) is repeated in the same order for the inner row below.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            k0.d_2.P(columnPolicy, composer, setPolicy);
            u1.h_2 setLocals = u1.i_2.d;
            k0.d_2.P(locals, composer, setLocals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            // The composite key is written only when composer.O is true or the stored value
            // differs, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                b6.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.d_2.P(materialized, composer, setModifier);
            // Each composer.Q call in invoke is matched by a composer.p(false) on every path;
            // adding a branch without its closing call would leave them unbalanced.
            composer.Q(726989151);
            w0.l_2 modifier = w0.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 40));
            l2_2 typographyLocal = y3_2.a;
            // Title style comes from field e of the typography value and colour from field a of
            // the colours value; the subtitle and body below use fields h and k for style and s
            // for colour.
            k0_2 titleStyle = ((x3_2) composer.k(typographyLocal)).e;
            l2_2 colorsLocal = g0_2.a;
            // The header texts are fixed string literals and do not depend on any holder.
            r3_2.b("\u0647\u0645\u0633\u0648 \u0686\u062a", null, ((e0) composer.k(colorsLocal)).a, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            k0_2 subtitleStyle = ((x3_2) composer.k(typographyLocal)).h;
            r3_2.b("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0631\u0627\u062a\u0648\u0631", null,
                    ((e0) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 65530);
            float smallGap = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
            k0_2 bodyStyle = ((x3_2) composer.k(typographyLocal)).k;
            r3_2.b("\u0628\u0627 \u0647\u0645\u0627\u0646 \u062d\u0633\u0627\u0628\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u067e\u0646\u0644 \u0647\u0645\u0633\u0648 \u0686\u062a \u062f\u0627\u0631\u06cc\u062f\u061b \u06af\u0641\u062a\u06af\u0648\u0647\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u06a9\u0647 \u0645\u0627\u0644\u06a9 \u06cc\u0627 \u0647\u0645\u06a9\u0627\u0631 \u0622\u0646\u200c\u0647\u0627 \u0647\u0633\u062a\u06cc\u062f.",
                    null, ((e0) composer.k(colorsLocal)).s, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            composer.Q(1270390717);
            z0_2 mode = modeState;
            // A null mode means the login options are still loading.
            if ((Boolean) mode.getValue() == null) {
                x1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Two closing calls are needed here because this branch ends both the outer group
                // and the mode group at once, skipping everything else.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                z0_2 loadErrorState = loadError;
                String loadErrorText = (String) loadErrorState.getValue();
                composer.Q(1270394936);
                // Marker compared against composer.G() in every caching block below: when G
                // returns it, no action object has been stored yet and one is created.
                t0_2 empty = k0.l_2.a;
                CoroutineScope coroutineScope = scope;
                d1_2 tab = selectedTab;
                // The retry card appears above the flows rather than instead of them, so an error
                // and a flow can show together.
                if (loadErrorText != null) {
                    composer.Q(207827348);
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object retry = composer.G();
                    // A new RetryLoadAction is built only when composer.h reports a change in the
                    // scope or nothing is stored yet; otherwise the stored object from
                    // composer.G() is reused, keeping the same instance across passes.
                    if (scopeChanged || retry == empty) {
                        // It captures the load-error, mode and tab holders, which are the ones
                        // this content reads to pick the loading, tabs and flow branches.
                        retry = new RetryLoadAction(coroutineScope, loadErrorState, mode, tab);
                        composer.a0(retry);
                    }
                    Function0 retryAction = (Function0) retry;
                    composer.p(false);
                    app.notification.ui.NotificationScreensKt.ActionCard(loadErrorText, retryAction, composer, 0, 0);
                }
                composer.p(false);
                composer.Q(1270397898);
                // Only an exact TRUE shows tabs; with FALSE the tab row is skipped but tabIndex is
                // still read from the tab holder, so the flow it names is shown.
                boolean showTabs = Intrinsics.areEqual((Boolean) mode.getValue(), Boolean.TRUE);
                z0_2 error = this.errorMessage;
                if (showTabs) {
                    m3_2.a(tab.h(), null, 0L, 0L, null, null,
                            s0.f_2.b(1560893415, new VerifyScreenContent(tab, error), composer), composer, 1572864);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                }
                composer.p(false);
                int tabIndex = tab.h();
                TaggedHolder controller = uiController;
                Function0 done = this.onDone;
                z0_2 phoneState = this.phone;
                z0_2 busyState = this.busy;
                d1_2 countdown = resendCountdown;
                z0_2 codeState = code;
                // 0 selects the phone-code flow; every other index, including values from more
                // than two tabs, falls to the email flow.
                if (tabIndex == 0) {
                    composer.Q(728093742);
                    z0_2 codeSent = phoneCodeSent;
                    app.ui.chat.AppTheme.provideLtrContent(s0.f_2.b(-179024321, new VerifyScreenContent(phoneState, codeSent, 1), composer),
                            composer, 6);
                    float fieldGap = 12;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
                    if (!(Boolean) codeSent.getValue()) {
                        composer.Q(728703791);
                        boolean canSend;
                        // Send needs at least 10 characters and no running task: a 9-character
                        // phone value keeps the button disabled, and a 10-character one enables it
                        // only when isLoading is false.
                        if (((String) phoneState.getValue()).length() >= 10 && !tasks.TaskRunner.isLoading(busyState)) {
                            canSend = true;
                        } else {
                            canSend = false;
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1270433576);
                        boolean scopeChanged = composer.h(coroutineScope);
                        Object send = composer.G();
                        if (scopeChanged || send == empty) {
                            // The codeSent holder and trailing 0 distinguish this use from the
                            // email code step, which passes the session holder and 1 to the same
                            // action type.
                            send = new SendCodeAction(phoneState, codeSent, countdown, coroutineScope, busyState, error, 0);
                            composer.a0(send);
                        }
                        Function0 sendAction = (Function0) send;
                        composer.p(false);
                        z1_2.a(sendAction, fillWidth, canSend, null, null, null, null, null,
                                s0.f_2.b(-731802381, new VerifyButtons(busyState, 3), composer), composer,
                                805306416, 504);
                        composer.p(false);
                    } else {
                        composer.Q(729061996);
                        app.ui.chat.AppTheme.provideLtrContent(s0.f_2.b(1074233627, new VerifyFieldContent(codeState, 3), composer),
                                composer, 6);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
                        // Verify needs at least 4 characters of code and no running task; a
                        // 3-character code keeps it disabled.
                        boolean canVerify = ((String) codeState.getValue()).length() >= 4
                                && !tasks.TaskRunner.isLoading(busyState);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1270462496);
                        // Bitwise | rather than || makes all three composer.h and composer.f calls
                        // run on every pass instead of stopping at the first true.
                        boolean changed = composer.h(coroutineScope) | composer.h(controller) | composer.f(done);
                        Object verify = composer.G();
                        if (changed || verify == empty) {
                            // VerifyCodeAction also receives the controller and onDone, unlike the
                            // send action, which is why those two are part of the change check.
                            verify = new VerifyCodeAction(phoneState, codeState, controller, done, coroutineScope,
                                    busyState, error, countdown);
                            composer.a0(verify);
                        }
                        Function0 verifyAction = (Function0) verify;
                        composer.p(false);
                        s0.a_2 verifyLabel = s0.f_2.b(942083786, new VerifyButtons(busyState, 4), composer);
                        z1_2.a(verifyAction, fillWidth, canVerify, null, null, null, null, null, verifyLabel, composer,
                                805306416, 504);
                        // Inner row holding the resend and back buttons; after its setup sequence
                        // it is closed by the composer.p(true) that follows both buttons.
                        s.t_2 rowPolicy = s.r_2.a(new s.g(0), centerAlignment, composer, 54);
                        int rowKey = composer.P;
                        k1_2 rowLocals = composer.m();
                        w0.o_2 rowModifier = w0.a_2.c(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        k0.d_2.P(rowPolicy, composer, setPolicy);
                        k0.d_2.P(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            b6.b_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        k0.d_2.P(rowModifier, composer, setModifier);
                        composer.Q(207907126);
                        boolean scopeChanged = composer.h(coroutineScope);
                        Object resend = composer.G();
                        if (scopeChanged || resend == empty) {
                            resend = new session.ui.ResendCodeAction(phoneState, countdown, coroutineScope, busyState, error);
                            composer.a0(resend);
                        }
                        Function0 resendAction = (Function0) resend;
                        composer.p(false);
                        // Resend is enabled only when the countdown is exactly 0 and no task runs;
                        // for example a countdown of 30 keeps it disabled until it reaches 0.
                        z1_2.g(resendAction, null, countdown.h() == 0 && !tasks.TaskRunner.isLoading(busyState), null,
                                null, null, s0.f_2.b(1228108775, new ResendButton(countdown, 1), composer),
                                composer, 805306368, 506);
                        composer.Q(207916799);
                        Object reset = composer.G();
                        // Unlike the other actions, no change check is made here: the object is
                        // created only when nothing is stored yet, and it takes no scope,
                        // controller or callback.
                        if (reset == empty) {
                            // Variant 0 works on the codeSent holder; the email code step uses
                            // variant 1 with the session holder.
                            reset = new ResetStepAction(codeSent, codeState, error, 0);
                            composer.a0(reset);
                        }
                        Function0 resetAction = (Function0) reset;
                        composer.p(false);
                        z1_2.g(resetAction, null, false, null, null, null, ComposableSingletons.phoneBackLabel, composer,
                                805306374, 510);
                        // Closes the inner row node; the next call closes the group opened for the
                        // code-sent branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q(730615809);
                    z0_2 session = this.emailSession;
                    String sessionValue = (String) session.getValue();
                    z0_2 phoneRequired = this.needsPhone;
                    z0_2 sentTo = sentToPhone;
                    // Null session means the first email step; the code step below runs once the
                    // session holder is non-null.
                    if (sessionValue == null) {
                        composer.Q(730577803);
                        z0_2 emailState = this.email;
                        z0_2 passwordState = this.password;
                        app.ui.chat.AppTheme.provideLtrContent(
                                s0.f_2.b(1358909211, new VerifyScreenContent(emailState, passwordState, 0), composer),
                                composer, 6);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // Login needs an '@' anywhere in the email (case flag false), at least 8
                        // password characters and no running task; for example "a@b" with a
                        // 7-character password stays disabled.
                        boolean canLogin = StringsKt.contains((String) emailState.getValue(), '@', false)
                                && ((String) passwordState.getValue()).length() >= 8
                                && !tasks.TaskRunner.isLoading(busyState);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1270529731);
                        boolean changed = composer.h(coroutineScope) | composer.h(controller) | composer.f(done);
                        Object login = composer.G();
                        if (changed || login == empty) {
                            // Receives the session, needs-phone and sent-to holders read by the
                            // code-step branch, plus the shared countdown, busy and error holders.
                            login = new EmailLoginAction(emailState, passwordState, session, phoneRequired, sentTo,
                                    countdown, controller, done, coroutineScope, busyState, error);
                            composer.a0(login);
                        }
                        Function0 loginAction = (Function0) login;
                        composer.p(false);
                        z1_2.a(loginAction, fillWidth, canLogin, null, null, null, null, null,
                                s0.f_2.b(1226759370, new VerifyButtons(busyState, 0), composer), composer,
                                805306416, 504);
                        composer.p(false);
                    } else {
                        k2_2 sentToValue = sentTo;
                        composer.Q(732786274);
                        String message;
                        // The message is the fixed prompt when a phone is needed; otherwise it is
                        // built around the sentToPhone value, or the fixed fallback when that
                        // value is null.
                        if ((Boolean) phoneRequired.getValue()) {
                            message = "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0647\u0646\u0648\u0632 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647. \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u0628\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.";
                        } else {
                            String phoneNumber = (String) sentToValue.getValue();
                            message = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 "
                                    + (phoneNumber == null ? "\u062b\u0628\u062a\u200c\u0634\u062f\u0647" : phoneNumber)
                                    + " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f.";
                        }
                        k0_2 messageStyle = ((x3_2) composer.k(typographyLocal)).k;
                        // Unlike the header texts, no colour is passed here.
                        r3_2.b(message, null, 0L, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 65022);
                        float fieldGap = 12;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
                        composer.Q(1270577545);
                        // Phone entry and its send button appear only while needsPhone is true;
                        // the code field below is shown in both cases.
                        if ((Boolean) phoneRequired.getValue()) {
                            app.ui.chat.AppTheme.provideLtrContent(
                                    s0.f_2.b(1014608887, new VerifyFieldContent(phoneState, 0), composer), composer, 6);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            composer.Q(1270598732);
                            boolean scopeChanged = composer.h(coroutineScope);
                            Object send = composer.G();
                            if (scopeChanged || send == empty) {
                                send = new SendCodeAction(phoneState, session, countdown, coroutineScope, busyState,
                                        error, 1);
                                composer.a0(send);
                            }
                            Function0 sendAction = (Function0) send;
                            composer.p(false);
                            // This send button is stricter than the phone-flow one: it also
                            // requires the countdown to be 0, so a value of 5 disables it even
                            // with a 10-character phone.
                            z1_2.g(sendAction, null, ((String) phoneState.getValue()).length() >= 10
                                    && countdown.h() == 0 && !tasks.TaskRunner.isLoading(busyState), null, null, null,
                                    s0.f_2.b(-402468359, new ResendButton(countdown, 0), composer), composer,
                                    805306368, 506);
                        }
                        composer.p(false);
                        app.ui.chat.AppTheme.provideLtrContent(s0.f_2.b(-366890254, new VerifyFieldContent(codeState, 1), composer),
                                composer, 6);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
                        boolean canVerify;
                        if (((String) codeState.getValue()).length() >= 4 && !tasks.TaskRunner.isLoading(busyState)) {
                            canVerify = true;
                        } else {
                            canVerify = false;
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1270628810);
                        boolean changed = composer.h(coroutineScope) | composer.h(controller) | composer.f(done);
                        Object verify = composer.G();
                        if (changed || verify == empty) {
                            // LaunchVerification gets the needs-phone and phone holders as well,
                            // unlike the phone-flow verify action.
                            verify = new LaunchVerification(session, codeState, phoneRequired, phoneState, controller,
                                    done, coroutineScope, busyState, error, countdown);
                            composer.a0(verify);
                        }
                        Function0 verifyAction = (Function0) verify;
                        composer.p(false);
                        z1_2.a(verifyAction, fillWidth, canVerify, null, null, null, null, null,
                                s0.f_2.b(987160673, new VerifyButtons(busyState, 1), composer), composer,
                                805306416, 504);
                        composer.Q(1270638432);
                        Object reset = composer.G();
                        if (reset == empty) {
                            // Variant 1 of the reset action, applied to the session holder rather
                            // than codeSent.
                            reset = new ResetStepAction(session, codeState, error, 1);
                            composer.a0(reset);
                        }
                        Function0 resetAction = (Function0) reset;
                        composer.p(false);
                        z1_2.g(resetAction, null, false, null, null, null, ComposableSingletons.emailBackLabel, composer,
                                805306374, 510);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The error holder is shared by both flows and all their actions, so one message
                // slot serves every step.
                String errorText = (String) error.getValue();
                composer.Q(1270642261);
                if (errorText != null) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // Passes a null action and flag 2, unlike the load-error card, which passes a
                    // retry action.
                    app.notification.ui.NotificationScreensKt.ActionCard(errorText, null, composer, 0, 2);
                }
                composer.p(false);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
                composer.Q(1270647823);
                Object toggle = composer.G();
                z0_2 advanced = this.showAdvanced;
                // The toggle object is created once and reused; it depends only on the
                // showAdvanced holder.
                if (toggle == empty) {
                    toggle = new f4.ToggleAction(3, advanced);
                    composer.a0(toggle);
                }
                Function0 toggleAction = (Function0) toggle;
                composer.p(false);
                z1_2.g(toggleAction, null, false, null, null, null,
                        s0.f_2.b(-898896140, new VerifyButtons(advanced, 2), composer), composer, 805306374, 510);
                composer.Q(1270656252);
                // The advanced section sits outside the tab branches, so it is available in either
                // flow.
                if ((Boolean) advanced.getValue()) {
                    z0_2 advancedField = this.advancedValue;
                    app.ui.chat.AppTheme.provideLtrContent(s0.f_2.b(57145502, new VerifyFieldContent(advancedField, 2), composer),
                            composer, 6);
                    composer.Q(1270671952);
                    boolean changed = composer.h(controller) | composer.h(coroutineScope);
                    Object submit = composer.G();
                    if (changed || submit == empty) {
                        // SessionAction receives the load-error, mode and tab holders that the
                        // retry action also uses, along with the advanced value, controller and
                        // scope.
                        submit = new app.chat.SessionAction(controller, coroutineScope, advancedField, loadErrorState,
                                mode, tab);
                        composer.a0(submit);
                    }
                    Function0 submitAction = (Function0) submit;
                    composer.p(false);
                    z1_2.g(submitAction, null, false, null, null, null, ComposableSingletons.advancedSubmitLabel,
                            composer, 805306368, 510);
                }
                // These two calls close the advanced group and the outer group opened before the
                // header texts.
                composer.p(false);
                composer.p(false);
            }
            // Closes the column node opened at the start; it runs on both the loading and the
            // loaded paths.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
