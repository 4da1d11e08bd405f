package app.auth

import androidx.compose.runtime.MutableState
import app.notification.ui.setResendTimer
import ir.draveren.operator.data.DataSetup
import k0.d1_2

// Mode 0 requests an OTP for attaching a phone; any other mode requests a login OTP.
suspend fun OtpRequest(mode: Int, phone: MutableState<String?>, verifyRequired: MutableState<Any?>, resend: d1_2) {
    val otpPurpose = if (mode == 0) "attach" else "login"
    // In attach mode, verifyRequired carries the attach token, which must be a String or null.
    val attachToken = if (mode == 0) verifyRequired.value else null
    val sent = DataSetup.sendOtp(
        phone = phone.value,
        purpose = otpPurpose,
        attachToken = attachToken as String?,
    )
    // This is set only after sendOtp returns, so a failed send leaves the flag unchanged.
    if (mode != 0) verifyRequired.value = true
    resend.setResendTimer(sent.resendIn ?: 60)
}
