/*
 * Requests a login OTP for the current phone. It passes the reply's resendIn to setResendTimer, or
 * 60 when the reply has none.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.notification.ui.setResendTimer
import ir.draveren.operator.data.DataSetup
import k0.d1_2

suspend fun OtpResend(phone: MutableState<String?>, resend: d1_2) {
    val sent = DataSetup.sendOtp(phone = phone.value, purpose = "login", attachToken = null)
    resend.setResendTimer(sent.resendIn ?: 60)
}
