/*
 * A restartable coroutine body with two kinds: kind 0 waits one second and then lowers the
 * countdown, and kind 2 calls OtpPollJobKt.OtpPollJob with loadError, mode and tab. invoke builds
 * a copy through l, bound to the given completion, and runs o on that copy. o is a two-step state
 * machine: label 0 starts the wait or the load and returns COROUTINE_SUSPENDED if it suspends, and
 * label 1 resumes and finishes. The countdown is lowered only after the delay has returned or
 * resumed.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;

import k0.d1_2;
import k0.z0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's background jobs; kind 0 ticks the resend countdown down by one after a
 * second, kind 2 loads the login methods (OtpPollJob.kt, that is pollOtp).
 */
public final class OtpPollJob extends k4.i_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final z0_2 second;
    public final d1_2 third;
    /**
     * Stays 0 until o starts the step and becomes 1 once it is under way; any other value means
     * resume came without invoke.
     */
    public int label;

    // Kind 2: loadError, mode and tab, as pollOtp takes them.
    public OtpPollJob(z0_2 first, z0_2 second, d1_2 third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Kind 0: the countdown alone.
    public OtpPollJob(d1_2 countdown, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.first = countdown;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // o runs on the copy, never on this instance, so this job object can be launched again
        // from label 0.
        return ((OtpPollJob) l((Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // Kind 0 has no second or third state, so it is rebuilt with the countdown-only
        // constructor. Every other kind keeps all three slots and its own kind.
        return kind == 0 ? new OtpPollJob((d1_2) first, completion)
                : new OtpPollJob((z0_2) first, second, third, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 rather than
                // starting over.
                label = 1;
                Object step;
                if (kind == 0) {
                    // Nothing to wait for at 0; otherwise the count drops once the second is up,
                    // and the new value starts the next tick.
                    if (((d1_2) first).h() <= 0) {
                        return Unit.INSTANCE;
                    }
                    step = kotlinx.coroutines.DelayKt.delay(1000L, this);
                } else {
                    step = OtpPollJobKt.OtpPollJob((z0_2) first, second, third, this);
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed delay or load is rethrown here, to whatever runs the job.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the step returns at once and when it resumes. For example, a countdown
        // of 5 becomes 4, and max keeps the result at 0 or above.
        if (kind == 0) {
            d1_2 countdown = (d1_2) first;
            countdown.i(Math.max(countdown.h() - 1, 0));
        }
        return Unit.INSTANCE;
    }
}
