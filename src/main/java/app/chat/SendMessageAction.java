/*
 * Sends the current input text of a chat thread. invoke reads the input state and trims it. When
 * the result is non-empty and the sending flag is false, invoke sets the flag to true. It then
 * passes a new SendMessageCoroutine to z_2.n together with the stored scope. The coroutine carries
 * the session and thread ids, the trimmed text, the onSent callback and all four states. While the
 * flag stays true, further calls do nothing.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import d5.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SendMessageAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final MutableState sendingState;
    public final String sessionId;
    public final String threadId;
    public final Function0 onSent;
    public final MutableState resultState;
    public final MutableState pendingState;

    public SendMessageAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, String str, String str2, Function0 handler, MutableState mutableState3, MutableState mutableState4) {
        // The superclass receives a zero-argument reference named send with a JVM-style signature.
        // invoke below does not call the superclass.
        super(0, Intrinsics.Kotlin.class, "send", "ThreadScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.inputState = mutableState;
        this.sendingState = mutableState2;
        this.sessionId = str;
        this.threadId = str2;
        this.onSent = handler;
        this.resultState = mutableState3;
        this.pendingState = mutableState4;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.inputState;
        // Trimming first means input of only spaces, such as "   ", becomes empty and sends
        // nothing, while "  hi " is sent as "hi".
        String obj = StringsKt.trim((String) mutableState.getValue()).toString();
        // Send only non-blank text and only while no send is running
        if (obj.length() != 0 && !((Boolean) this.sendingState.getValue()).booleanValue()) {
            // The flag is set before the task is created. Any invoke that runs before the flag is
            // cleared therefore sees true and returns without a second send.
            this.sendingState.setValue(Boolean.TRUE);
            SendMessageCoroutine task = new SendMessageCoroutine(this.sessionId, this.threadId, obj, this.onSent, mutableState, this.resultState, this.pendingState, this.sendingState, null);
            z_2.n(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
