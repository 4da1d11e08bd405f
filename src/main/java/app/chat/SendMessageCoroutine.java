/*
 * Posts one JSON body to a chat session and then reloads that session into thread. o is a
 * three-step state machine: label 0 posts, label 1 empties the input for kind 0 and starts a
 * silent SessionLoader.loadSession, and label 2 ends once the reload resumes. The path and the
 * JSON key both come from kind alone. The sending state is lowered on every finished path, but a
 * suspended return leaves it raised until the coroutine resumes and ends.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import app.api.ErrorMessages;
import app.loader.SessionLoader;

import ir.draveren.operator.data.DataSetup;
import ir.draveren.operator.data.Ok;

import java.util.Collections;
import java.util.concurrent.CancellationException;

import k0.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Posts to the chat, then reloads the thread; by kind: 0 a reply (the server hands a bot chat to the
 * operator) that empties the input once stored, 1 a hand-over to the bot or to the operator
 * (SetModeCoroutine, text is the mode "bot" or "human", no input). A 401 logs out; another failure
 * shows its text. The sending flag drops at the end either way.
 */
public class SendMessageCoroutine extends k4.i_2 implements Function2 {
    public final int kind;
    public final String tenantId;
    public final String sessionId;
    public final String text;
    public final Function0 onLogout;
    /**
     * Null for kind 1; only kind 0 writes it.
     */
    public final MutableState input;
    public final MutableState thread;
    public final MutableState error;
    public final MutableState sending;
    public int label;

    /**
     * Package-private, so kind 1 is reachable only through SetModeCoroutine; the public
     * constructor fixes kind 0.
     */
    SendMessageCoroutine(int kind, String tenantId, String sessionId, String text, Function0 onLogout, MutableState input,
            MutableState thread, MutableState error, MutableState sending, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.tenantId = tenantId;
        this.sessionId = sessionId;
        this.text = text;
        this.onLogout = onLogout;
        this.input = input;
        this.thread = thread;
        this.error = error;
        this.sending = sending;
    }

    public SendMessageCoroutine(String tenantId, String sessionId, String text, Function0 onLogout, MutableState input,
            MutableState thread, MutableState error, MutableState sending, Continuation completion) {
        this(0, tenantId, sessionId, text, onLogout, input, thread, error, sending, completion);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // Copies every field into a new instance, whose label starts at 0.
        return new SendMessageCoroutine(kind, tenantId, sessionId, text, onLogout, input, thread, error, sending, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageCoroutine) l((Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    e4.a_2.e(result);
                    label = 1;
                    // For example, kind 0 with text "hi" builds {"content":"hi"}, and kind 1 with
                    // "bot" builds {"mode":"bot"}.
                    JsonObject body = new JsonObject(Collections.singletonMap(kind == 0 ? "content" : "mode",
                            JsonElementKt.JsonPrimitive(text)));
                    // For example, tenant t1, session s9 and kind 0 post to
                    // /v1/tenants/t1/sessions/s9/messages, while kind 1 posts to
                    // /v1/tenants/t1/sessions/s9/mode.
                    result = DataSetup.INSTANCE.post("/v1/tenants/" + tenantId + "/sessions/" + sessionId
                            + (kind == 0 ? "/messages" : "/mode"),
                            body, Ok.Companion.serializer(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the reply or mode is stored
                case 1:
                    e4.a_2.e(result);
                    // Cleared only after the post has succeeded, so a failed send keeps the typed
                    // text.
                    if (kind == 0) {
                        input.setValue("");
                    }
                    label = 2;
                    // Passing true keeps the current error on screen during the reload.
                    // loadSession reports its own failures and returns normally, so those failures
                    // never reach the catch below.
                    if (SessionLoader.loadSession(tenantId, sessionId, onLogout, (z0_2) thread, (z0_2) error, true, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    e4.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation lowers the flag too before passing on, so sending never stays raised
            // after the coroutine is cancelled.
            sending.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // Cancellation has already been caught above, so report here either calls onLogout or
            // writes the failure text into error.
            ErrorMessages.report(e, onLogout, error);
        }
        // Reached after success, after a reported failure and after the reload resumes at label 2.
        sending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
