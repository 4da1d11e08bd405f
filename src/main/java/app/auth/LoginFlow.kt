/*
 * Runs a two-step login against the auth API. The first call posts credentials and either ends
 * with a session or leaves a pending challenge in the caller's states. A later call posts that
 * challenge and a code to /v1/auth/login/verify. Both successful paths end in handleSession with
 * onSuccess. Each mode reads its MutableState parameters differently, so callers must fill them as
 * that mode expects.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.compose.effects.TaggedHolder
import app.notification.ui.handleSession
import app.notification.ui.setResendTimer
import ir.draveren.operator.data.AuthSession
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.data.LoginResponse
import k0.d1_2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Mode 0 logs in with email and password; any other mode verifies a pending login challenge.
suspend fun LoginFlow(mode: Int, email: MutableState<String?>, password: MutableState<String?>, challenge: MutableState<Any?>, verifyCode: MutableState<Any?>, error: MutableState<Any?>, resend: d1_2, sessionStore: TaggedHolder, onSuccess: () -> Unit) {
    when (mode) {
        0 -> {
            val identifier = email.value
            val secret = password.value
            val login = DataSetup.post(
                path = "/v1/auth/login",
                body = JsonObject(
                    mapOf(
                        "email" to JsonPrimitive(identifier),
                        "password" to JsonPrimitive(secret),
                    )
                ),
                deserializer = LoginResponse.Companion.serializer(),
            )
            val immediateChallenge = login.challenge
            // The OTP branch runs only when the server both requires OTP and sends a challenge. If
            // otpRequired is true but no challenge arrives, the code takes the token path instead.
            if (login.otpRequired && immediateChallenge != null) {
                challenge.value = immediateChallenge
                verifyCode.value = login.needsPhone
                error.value = login.phone
                // A missing resendIn gives 0 here, while the OTP request functions use 60.
                resend.setResendTimer(login.resendIn ?: 0)
            } else {
                val token = login.token
                val user = login.user
                // A reply with no usable challenge and without both token and user is rejected,
                // with 200 passed as the ApiException code.
                if (token == null || user == null) throw ApiException(200, "bad_response", null)
                sessionStore.handleSession(onSuccess, AuthSession(token, user))
            }
        }
        else -> {
            // In this mode the challenge is read from email, the code from password, the
            // needs-phone flag from challenge and the phone from verifyCode. A null challenge or
            // flag makes its cast throw.
            val login = email.value as String
            val code = password.value as String?
            val phone = if (challenge.value as Boolean) verifyCode.value as String? else null
            // The phone is added only when the flag is true, and a null code is written as JSON
            // null.
            val body = buildJsonObject {
                put("challenge", login)
                put("code", code)
                phone?.let { put("phone", it) }
            }
            val session = DataSetup.post(
                path = "/v1/auth/login/verify",
                body = body,
                deserializer = AuthSession.Companion.serializer(),
            )
            sessionStore.handleSession(onSuccess, session)
        }
    }
}
