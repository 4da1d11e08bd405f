/*
 * Side effects of the login flow in small pieces: persisting a finished session and pointing the
 * API client at it, restarting the resend countdown, and exposing LoginActions.runStep to
 * coroutines as a suspend call.
 */
package app.notification.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.compose.effects.TaggedHolder
import ir.draveren.operator.data.AuthSession
import ir.draveren.operator.data.DataSetup
import k0.d1_2
import k0.z0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Keeps a new session: stores token and user_email, points the API client at the token, then onSuccess. */
fun TaggedHolder.handleSession(onSuccess: () -> Unit, session: AuthSession) {
    (payload as SharedPreferences).edit().putString("token", session.token).putString("user_email", session.user.email).apply()
    // configure trims any trailing slash from apiUrl and replaces the cached token, so every
    // request after this one carries the new session.
    DataSetup.configure(apiUrl, session.token)
    onSuccess()
}

/** Starts the resend countdown at the given seconds. */
fun d1_2.setResendTimer(seconds: Int) {
    setIntValue(seconds)
}

/** Loads the login methods; its body is LoginActions.runStep (error, mode, tab). */
suspend fun pollOtp(error: MutableState<String?>, mode: MutableState<String?>, tab: d1_2) {
    // runStep receives the continuation itself and either returns its result at once or suspends;
    // the states are cast to z0_2 because that is the type runStep takes.
    suspendCoroutineUninterceptedOrReturn<Unit> { LoginActions.runStep(error as z0_2, mode as z0_2, tab, it) }
}
