/*
 * One suspendable login step shared by every login button. Each public constructor fixes a kind
 * and fills the generic slots in the order its flow takes them, and o dispatches on kind to
 * LoginFlow, OtpRequest, OtpResend or OtpLoginFlow. invoke rebinds the task to a new completion
 * through l, which copies every field except label, and runs the copy from label 0. o is a
 * two-step state machine: label 0 starts the chosen call and returns COROUTINE_SUSPENDED if it
 * suspends, and label 1 rethrows a failure from the resumed call or ends with Unit.
 */
package app.auth;

import app.compose.effects.TaggedHolder;

import kotlin.ResultKt;
import kotlin.Unit;

import k0.d1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * One login request, run by TaskRunner.launchTask; kind selects the flow: 0 email and password
 * (LoginFlow mode 0), 1 verify the email login's code (LoginFlow mode 1), 2 send a code
 * (OtpRequest, mode in {@link #mode}), 3 resend the login code (OtpResend), 4 log in with the
 * phone's code (OtpLoginFlow).
 */
public final class SubmitTask extends k4.i_2 implements Function1 {
    public final int kind;
    /**
     * Read only by kind 2; every other constructor passes 0.
     */
    public final int mode;
    /**
     * Slots first to fifth hold what each constructor lists, in that order. Unused slots are null,
     * so only kind tells o which slots it may read.
     */
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    /**
     * Null for kinds 1 and 4. o casts it to d1_2 for kinds 0, 2 and 3, so those callers must pass
     * that type, as EmailLoginAction and SendCodeAction do.
     */
    public final MutableIntState countdown;
    public final TaggedHolder holder;
    public final Function0 onDone;
    /**
     * 0 before the call starts and 1 while it runs. Copies made by l start again at 0.
     */
    public int label;

    /**
     * The only constructor that takes kind directly. The public constructors and l all go through
     * it, so a copy keeps exactly the same slots.
     */
    private SubmitTask(int kind, int mode, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableIntState countdown, TaggedHolder holder, Function0 onDone,
            Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.countdown = countdown;
        this.holder = holder;
        this.onDone = onDone;
    }

    // Kind 0: email, password, and the challenge, needsPhone and sentTo states the answer fills.
    public SubmitTask(MutableState email, MutableState password, MutableState challenge, MutableState needsPhone,
            MutableState sentTo, MutableIntState countdown, TaggedHolder holder, Function0 onDone, Continuation completion) {
        this(0, 0, email, password, challenge, needsPhone, sentTo, countdown, holder, onDone, completion);
    }

    // Kind 1: challenge, code, needsPhone and phone.
    public SubmitTask(MutableState challenge, MutableState code, MutableState needsPhone, MutableState phone,
            TaggedHolder holder, Function0 onDone, Continuation completion) {
        // fifth and countdown stay null, and o gives LoginFlow new states in their place at run
        // time.
        this(1, 0, challenge, code, needsPhone, phone, null, null, holder, onDone, completion);
    }

    // Kind 2: OtpRequest's mode (0 attach, 1 login), the phone, and the challenge or codeSent state.
    public SubmitTask(int mode, MutableState phone, MutableState target, MutableIntState countdown, Continuation completion) {
        // holder and onDone stay null, because OtpRequest takes neither.
        this(2, mode, phone, target, null, null, null, countdown, null, null, completion);
    }

    // Kind 3: the phone to text again.
    public SubmitTask(MutableState phone, MutableIntState countdown, Continuation completion) {
        // Only the phone and countdown are set, the two values OtpResend is given.
        this(3, 0, phone, null, null, null, null, countdown, null, null, completion);
    }

    // Kind 4: the phone and its code.
    public SubmitTask(MutableState phone, MutableState code, TaggedHolder holder, Function0 onDone,
            Continuation completion) {
        // countdown stays null, because OtpLoginFlow is given no countdown.
        this(4, 0, phone, code, null, null, null, null, holder, onDone, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // The null second argument is fine, because l ignores it.
        return ((SubmitTask) l((Continuation) completion, null)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // label is not passed on, so the copy starts at 0 whatever state this instance is in.
        return new SubmitTask(kind, mode, first, second, third, fourth, fifth, countdown, holder, onDone, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling the flow again.
                label = 1;
                Object step;
                switch (kind) {
                    case 0:
                        // LoginFlow's leading 0 selects the email-and-password mode.
                        step = LoginFlowKt.LoginFlow(0, first, second, third, fourth, fifth, (d1_2) countdown, holder,
                                onDone, this);
                        break;
                    case 1:
                        // Mode 1 reads neither the error slot nor the countdown; LoginFlow still
                        // takes both, so they get throwaway states.
                        step = LoginFlowKt.LoginFlow(1, first, second, third, fourth, k0.d_2.I(null, k0.t0_2.i),
                                k0.d_2.H(0), holder, onDone, this);
                        break;
                    case 2:
                        step = OtpRequestKt.OtpRequest(mode, first, second, (d1_2) countdown, this);
                        break;
                    case 3:
                        step = OtpResendKt.OtpResend(first, (d1_2) countdown, this);
                        break;
                    // Kind 4, and any kind not listed above, reaches OtpLoginFlow.
                    default:
                        step = OtpLoginFlowKt.OtpLoginFlow(first, second, holder, onDone, this);
                        break;
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the resumed flow is rethrown here, to whatever runs the task.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
