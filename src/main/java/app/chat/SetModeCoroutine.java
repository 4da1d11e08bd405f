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
 * Hands the chat to the bot or to the operator (mode "bot" or "human"), then reloads the thread. A
 * 401 logs out; another failure shows its text. The busy flag drops at the end either way.
 */
public final class SetModeCoroutine extends k4.i_2 implements Function2 {
    public final String tenantId;
    public final String sessionId;
    public final String mode;
    public final Function0 onLogout;
    public final MutableState thread;
    public final MutableState error;
    public final MutableState busy;
    public int label;

    public SetModeCoroutine(String tenantId, String sessionId, String mode, Function0 onLogout, MutableState thread,
            MutableState error, MutableState busy, Continuation completion) {
        super(2, completion);
        this.tenantId = tenantId;
        this.sessionId = sessionId;
        this.mode = mode;
        this.onLogout = onLogout;
        this.thread = thread;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new SetModeCoroutine(tenantId, sessionId, mode, onLogout, thread, error, busy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetModeCoroutine) l((Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    e4.a_2.e(result);
                    label = 1;
                    JsonObject body = new JsonObject(Collections.singletonMap("mode", JsonElementKt.JsonPrimitive(mode)));
                    result = DataSetup.INSTANCE.post("/v1/tenants/" + tenantId + "/sessions/" + sessionId + "/mode",
                            body, Ok.Companion.serializer(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the mode is stored
                case 1:
                    e4.a_2.e(result);
                    label = 2;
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
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            ErrorMessages.report(e, onLogout, error);
        }
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
