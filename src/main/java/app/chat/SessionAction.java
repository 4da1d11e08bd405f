/*
 * Holds one of three click actions with no arguments, chosen by which constructor built it. Each
 * constructor fixes mode and stores its arguments in shared fields whose meaning depends on mode.
 * In modes 0 and 1, invoke hands a SuspendTask built from the stored strings, callback and states,
 * plus an int that differs per mode, to BuildersKt.n with the scope. Any other mode first writes
 * the text state's value into the navigator's API URL and reconfigures DataSetup from that URL and
 * the navigator's token. It then writes the navigator's URL back into the text state and passes an
 * OtpPollJob to BuildersKt.n.
 */
package app.chat;

import app.auth.OtpPollJob;
import app.compose.effects.SuspendTask;
import app.compose.effects.TaggedHolder;

import d5.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import ir.draveren.operator.data.DataSetup;

import k0.d1_2;
import k0.z0_2;

/**
 * Click handlers that start background work in the given scope; the mode picks which one.
 */
public final class SessionAction implements Function0 {

    public final int mode;
    public final CoroutineScope scope;
    /**
     * These fields are reused across modes. payload is a title in mode 0, an auth key in mode 1
     * and the navigator in mode 2. userState is the subtitle in mode 0 and a state in modes 1 and
     * 2. callback is a Function0 in modes 0 and 1 and a d1_2 in mode 2.
     */
    public final Object payload;
    public final Object userState;
    public final Object callback;
    public final z0_2 threadState;
    public final z0_2 textState;

    public SessionAction(
            CoroutineScope scope,
            String title,
            String subtitle,
            Function0 onComplete,
            z0_2 textState,
            z0_2 threadState
    ) {
        this.mode = 0;
        this.scope = scope;
        this.payload = title;
        this.userState = subtitle;
        this.callback = onComplete;
        this.threadState = threadState;
        this.textState = textState;
    }

    public SessionAction(
            CoroutineScope scope,
            z0_2 textState,
            String authKey,
            Function0 qCallback,
            z0_2 threadState,
            z0_2 authStateCarrier
    ) {
        this.mode = 1;
        this.scope = scope;
        this.threadState = threadState;
        this.textState = textState;
        this.callback = qCallback;
        this.payload = authKey;
        this.userState = authStateCarrier;
    }

    public SessionAction(
            TaggedHolder navigator,
            CoroutineScope scope,
            z0_2 authStateCarrier,
            z0_2 threadStateCarrier,
            z0_2 userStateCarrier,
            d1_2 navCallback
    ) {
        this.mode = 2;
        this.scope = scope;
        this.payload = navigator;
        this.textState = authStateCarrier;
        this.threadState = threadStateCarrier;
        this.userState = userStateCarrier;
        this.callback = navCallback;
    }

    @Override
    public final Object invoke() {
        int i8 = this.mode;
        if (i8 == 0) {
            BuildersKt.n(this.scope, null, new SuspendTask((String)this.payload, (String)this.userState, (Function0) this.callback, this.textState, this.threadState, null, 2), 3);
        } else if (i8 == 1) {
            BuildersKt.n(this.scope, null, new SuspendTask(this.textState, (String)this.payload, (Function0) this.callback, this.threadState, (z0_2) this.userState, null, 10), 3);
        } else {
            TaggedHolder navigator = (TaggedHolder) this.payload;
            String value = (String)this.textState.getValue();
            navigator.setApiUrl(value);
            String baseUrl = DataSetup.baseUrl;
            DataSetup.configure(navigator.getApiUrl(), navigator.getToken());
            // The text state receives the URL read back from the navigator after configure, not
            // the raw value read from it earlier.
            this.textState.setValue(navigator.getApiUrl());
            BuildersKt.n(this.scope, null, new OtpPollJob(this.threadState, (z0_2) this.userState, (d1_2) this.callback, null, 2), 3);
        }

        return Unit.INSTANCE;
    }

}
