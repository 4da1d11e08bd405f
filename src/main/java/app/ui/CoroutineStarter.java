package app.ui;

import app.compose.effects.TaggedHolder;

import d5.z_2;

import kotlin.Unit;

import k0.z0_2;

/**
 * Click action that launches CoroutineBody on scope with the captured preferences, states and
 * callbacks. It returns at once without waiting for the body.
 */
public final class CoroutineStarter implements r4.a_2 {
    public final i5.c_2 scope;
    public final TaggedHolder prefs;
    public final boolean flag;
    public final r4.a_2 onSuccess;
    public final z0_2 stateOne;
    public final z0_2 stateTwo;
    public final r4.a_2 onFailure;

    public CoroutineStarter(TaggedHolder prefs, i5.c_2 scope, z0_2 stateOne, z0_2 stateTwo, r4.a_2 onSuccess,
            r4.a_2 onFailure, boolean flag) {
        this.scope = scope;
        this.prefs = prefs;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        // This argument order differs from the constructor: prefs, flag, onSuccess, stateOne,
        // stateTwo, onFailure.
        CoroutineBody body = new CoroutineBody(prefs, flag, onSuccess, stateOne, this.stateTwo, onFailure, null, 1);
        z_2.n(scope, null, body, 3);
        return Unit.INSTANCE;
    }
}
