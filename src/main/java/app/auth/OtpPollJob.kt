/*
 * A suspending wrapper that passes the email, password and resend holders unchanged to pollOtp.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.notification.ui.pollOtp
import k0.d1_2

suspend fun OtpPollJob(email: MutableState<String?>, password: MutableState<String?>, resend: d1_2) {
    pollOtp(email, password, resend)
}
