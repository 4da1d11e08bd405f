/*
 * Builds all of the login screen's state and hands it to LoginScreenContent, which draws the
 * screen and runs its actions. LoginScreen makes one coroutine scope and sixteen states through
 * remembered. It starts the method load (an OtpPollJob given loadError, mode and tab) and a
 * countdown tick that is rebuilt whenever the seconds change. It then passes the scope, prefs,
 * onDone and every state into LoginScreenContent, so whatever that content writes is read here on
 * the next pass.
 */
package app.notification.ui;

import app.auth.LoginScreenContent;
import app.auth.OtpPollJob;
import app.compose.effects.TaggedHolder;

import kotlin.Unit;

import ir.draveren.operator.App;

import k0.d1_2;
import k0.p1_2;
import k0.t0_2;
import k0.y_2;
import k0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class LoginScreenKt {
    /**
     * The login screen: its state, the login methods loaded when it opens, the resend countdown
     * ticking once a second, and LoginScreenContent as its body. onDone runs once a session is
     * stored.
     */
    public static final void LoginScreen(Function0 onDone, k0.p_2 composer, int changed) {
        composer.S(-1816460151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDone) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            App.Companion.getClass();
            // prefs is read on every pass, but serverUrl below takes prefs.getApiUrl() only when
            // its state is first made, so a later change to the stored URL doesn't reach a screen
            // that is already open.
            TaggedHolder prefs = App.Companion.getInstance().getPrefs();
            t0_2 empty = k0.l_2.a;
            Object scopeRef = composer.G();
            if (scopeRef == empty) {
                scopeRef = new y_2(k0.d_2.x(composer));
                composer.a0(scopeRef);
            }
            CoroutineScope scope = ((y_2) scopeRef).d;
            // A null mode means the methods are still loading.
            z0_2 mode = remembered(composer, null);
            // Each remembered call takes the next slot in turn, so these calls must run in the
            // same order on every pass; moving or dropping one hands every later variable a
            // different state.
            z0_2 loadError = remembered(composer, null);
            // tab and countdown are cast to d1_2 because an Integer initial value makes remembered
            // build them with k0.d_2.H instead of k0.d_2.I.
            d1_2 tab = (d1_2) remembered(composer, 0);
            z0_2 error = remembered(composer, null);
            z0_2 phone = remembered(composer, "");
            z0_2 codeSent = remembered(composer, Boolean.FALSE);
            z0_2 busy = remembered(composer, Boolean.FALSE);
            d1_2 countdown = (d1_2) remembered(composer, 0);
            z0_2 code = remembered(composer, "");
            z0_2 challenge = remembered(composer, null);
            z0_2 email = remembered(composer, "");
            z0_2 password = remembered(composer, "");
            z0_2 needsPhone = remembered(composer, Boolean.FALSE);
            z0_2 sentTo = remembered(composer, null);
            z0_2 showAdvanced = remembered(composer, Boolean.FALSE);
            z0_2 serverUrl = remembered(composer, prefs.getApiUrl());
            composer.Q(1353064417);
            Object load = composer.G();
            if (load == empty) {
                // The job is built only while its slot still holds the empty marker, so every
                // later pass reuses this same instance under the unchanging key Unit.INSTANCE.
                load = new OtpPollJob(loadError, mode, tab, null, 2);
                composer.a0(load);
            }
            composer.p(false);
            k0.d_2.f(Unit.INSTANCE, composer, (Function2) load);
            // Each value of the countdown starts one tick, which lowers it by one a second later.
            int seconds = countdown.h();
            composer.Q(1353071042);
            // When a tick lowers countdown from 30 to 29, the next pass sees secondsChanged,
            // builds a fresh OtpPollJob and passes 29 as the key, which starts the following tick.
            boolean secondsChanged = composer.d(seconds);
            Object tick = composer.G();
            if (secondsChanged || tick == empty) {
                tick = new OtpPollJob(countdown, null);
                composer.a0(tick);
            }
            composer.p(false);
            k0.d_2.f(seconds, composer, (Function2) tick);
            // LoginScreenContent gets the same state objects made above, so whatever its actions
            // write (mode, busy, countdown and the rest) is what this function reads on its next
            // pass.
            app.state.s2_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F,
                    s0.f_2.b(-1497254339, new LoginScreenContent(scope, prefs, onDone, mode, loadError, tab, error,
                            phone, codeSent, busy, countdown, code, challenge, email, password, needsPhone, sentTo,
                            showAdvanced, serverUrl), composer), composer, 12582918, 126);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Restarting runs the screen again with the same arguments.
            scope.d = (Function2) (c, flags) -> {
                LoginScreen(onDone, (k0.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // remember { mutableStateOf(initial) }, or mutableIntStateOf for an Integer.
    private static z0_2 remembered(k0.p_2 composer, Object initial) {
        Object state = composer.G();
        if (state == k0.l_2.a) {
            state = initial instanceof Integer ? k0.d_2.H((Integer) initial) : k0.d_2.I(initial, t0_2.i);
            composer.a0(state);
        }
        return (z0_2) state;
    }
}
