/*
 * Turns a failed call into the text a screen shows, and decides what happens to it. describe picks
 * a message by the ApiException code, then by IOException, then by the exception's own message.
 * report passes cancellations on, logs out when NotificationScreensKt.isUnauthorized says so, and
 * otherwise writes describe's text into the error state.
 */
package app.api

import androidx.compose.runtime.MutableState
import app.notification.ui.NotificationScreensKt
import java.io.IOException
import java.util.concurrent.CancellationException

/** The text a screen shows for a failed call. */
object ErrorMessages {
    @JvmStatic
    fun describe(failure: Throwable): String = when {
        // Matching is on the error code alone. A null or unknown code falls to the else branch,
        // which shows status and code; for example, status 500 with code null shows "500: null".
        // For otp_cooldown, a missing retryAfter reads as 60 seconds.
        failure is ApiException -> when (failure.code) {
            "unauthorized" -> "نشست شما به پایان رسیده است؛ دوباره وارد شوید."
            "invalid_credentials" -> "ایمیل یا رمز عبور نادرست است."
            "invalid_code" -> "کد تأیید نادرست است."
            "code_expired" -> "کد تأیید منقضی شده است؛ کد تازه بگیرید."
            "otp_cooldown" -> "لطفاً " + (failure.retryAfter ?: 60) + " ثانیه دیگر دوباره تلاش کنید."
            "unknown_phone" -> "حسابی با این شماره پیدا نشد."
            "phone_in_use" -> "این شماره برای حساب دیگری ثبت شده است."
            "invalid_challenge" -> "مهلت ورود تمام شده است؛ دوباره وارد شوید."
            else -> "خطای سرور (" + failure.status + ": " + failure.code + ")"
        }
        // Any IOException gets one fixed text. Other exceptions show their message, and the fixed
        // unknown-error text when that message is null.
        failure is IOException -> "اتصال به سرور برقرار نشد."
        else -> failure.message ?: "خطای ناشناخته"
    }

    /** A screen's failed call: a cancellation goes on up, a 401 logs out, any other failure shows its text in error. */
    @JvmStatic
    fun report(failure: Exception, onLogout: Function0<*>, error: MutableState<Any?>) {
        // This check runs first, so a cancelled coroutine stops instead of writing an error.
        if (failure is CancellationException) throw failure
        if (NotificationScreensKt.isUnauthorized(failure)) onLogout() else error.value = describe(failure)
    }
}
