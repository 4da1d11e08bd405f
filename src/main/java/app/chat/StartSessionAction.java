/*
 * Requests a mode change for a chat session. Kind 0 asks for mode bot and any other kind asks for
 * mode human. invoke does nothing while startedFlag is true. Otherwise it sets the flag and passes
 * a new SetModeCoroutine to z_2.n with the scope. The coroutine is built from the two ids, the
 * mode string, onStart, both states and the flag itself.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import d5.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class StartSessionAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * SessionTopBar passes its isSending state here. While true, this flag also disables the bar's
     * buttons.
     */
    public final MutableState startedFlag;
    public final String sessionId;
    public final String threadId;
    public final Function0 onStart;
    public final MutableState inputState;
    public final MutableState statusState;

    public StartSessionAction(CoroutineScope scope, MutableState mutableState, String str, String str2, Function0 handler, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.scope = scope;
        this.startedFlag = mutableState;
        this.sessionId = str;
        this.threadId = str2;
        this.onStart = handler;
        this.inputState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hand the session back to the bot, once at a time
                if (!((Boolean) this.startedFlag.getValue()).booleanValue()) {
                    // The flag is set before the task is created. A second invoke before the flag
                    // is cleared therefore returns without creating another task.
                    this.startedFlag.setValue(Boolean.TRUE);
                    SetModeCoroutine task = new SetModeCoroutine(this.sessionId, this.threadId, "bot", this.onStart, this.inputState, this.statusState, this.startedFlag, null);
                    z_2.n(this.scope, null, task, 3);
                    break;
                }
                break;
            default:
                // Take the session over as a human operator, once at a time
                if (!((Boolean) this.startedFlag.getValue()).booleanValue()) {
                    // Same guard as kind 0. This branch is reached by any kind other than 0, and
                    // only the mode string differs.
                    this.startedFlag.setValue(Boolean.TRUE);
                    SetModeCoroutine task2 = new SetModeCoroutine(this.sessionId, this.threadId, "human", this.onStart, this.inputState, this.statusState, this.startedFlag, null);
                    z_2.n(this.scope, null, task2, 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
