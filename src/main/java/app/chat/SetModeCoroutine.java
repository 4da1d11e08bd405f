/*
 * Gives kind 1 of SendMessageCoroutine a public constructor. It passes null for the input, because
 * only kind 0 writes the input, and the mode text becomes the body's "mode" value.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Hands the chat to the bot or to the operator (mode "bot" or "human"), then reloads the thread:
 * SendMessageCoroutine kind 1, with busy as its sending flag.
 */
public final class SetModeCoroutine extends SendMessageCoroutine {
    public SetModeCoroutine(String tenantId, String sessionId, String mode, Function0 onLogout, MutableState thread,
            MutableState error, MutableState busy, Continuation completion) {
        super(1, tenantId, sessionId, mode, onLogout, null, thread, error, busy, completion);
    }
}
