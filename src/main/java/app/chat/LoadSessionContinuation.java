/*
 * Resumes SessionLoader.loadSession. invokeSuspend stores the value it was resumed with in result,
 * sets label's top bit with Integer.MIN_VALUE, and calls loadSession again with null and false for
 * every other argument plus itself, returning that call's result.
 */
package app.chat;

import app.loader.SessionLoader;

import kotlin.coroutines.Continuation;

import k0.z0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public final class LoadSessionContinuation extends ContinuationImpl {
    public Function0 $onLoadComplete;
    public z0_2 $authState;
    public z0_2 $errorState;
    public z0_2 $loadingState;
    public boolean $isOnline;
    public Object result;
    public int label;

    public LoadSessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionLoader.loadSession(null, null, null, null, null, false, this);
    }
}
