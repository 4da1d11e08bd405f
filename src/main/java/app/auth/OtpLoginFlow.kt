/*
 * Completes a phone login by posting the phone and code states to /v1/auth/login/otp. It decodes
 * the reply as an AuthSession and hands it, with onSuccess, to handleSession. A null state value
 * is sent as JSON null rather than left out.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.compose.effects.TaggedHolder
import app.notification.ui.handleSession
import ir.draveren.operator.data.AuthSession
import ir.draveren.operator.data.DataSetup
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun OtpLoginFlow(phone: MutableState<String?>, code: MutableState<String?>, sessionStore: TaggedHolder, onSuccess: () -> Unit) {
    val session = DataSetup.post(
        path = "/v1/auth/login/otp",
        body = JsonObject(
            mapOf(
                "phone" to JsonPrimitive(phone.value),
                "code" to JsonPrimitive(code.value),
            )
        ),
        deserializer = AuthSession.Companion.serializer(),
    )
    sessionStore.handleSession(onSuccess, session)
}
