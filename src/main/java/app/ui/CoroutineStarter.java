/*
 * Turns a no-argument callback into a coroutine launch. Each invoke packs the captured preferences
 * holder, flag, two states and the success and failure callbacks into a new CoroutineBody, then
 * passes it to z_2.n with the captured scope.
 */
package app.ui;

import app.compose.effects.TaggedHolder;

import d5.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.z0_2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineStarter implements Function0 {
    public final CoroutineScope scope;
    public final TaggedHolder prefs;
    public final boolean flag;
    public final Function0 onSuccess;
    public final z0_2 stateOne;
    public final z0_2 stateTwo;
    public final Function0 onFailure;

    public CoroutineStarter(TaggedHolder prefs, CoroutineScope scope, z0_2 stateOne, z0_2 stateTwo, Function0 onSuccess,
            Function0 onFailure, boolean flag) {
        this.scope = scope;
        this.prefs = prefs;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // A fresh body is built on every call, so no body object is shared between invocations.
        CoroutineBody body = new CoroutineBody(prefs, flag, onSuccess, stateOne, this.stateTwo, onFailure, null, 1);
        z_2.n(scope, null, body, 3);
        return Unit.INSTANCE;
    }
}
