package app.api

import java.io.IOException

/** The text a screen shows for a failed call. */
object ErrorMessages {
    @JvmStatic
    fun describe(failure: Throwable): String = when {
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
        failure is IOException -> "اتصال به سرور برقرار نشد."
        else -> failure.message ?: "خطای ناشناخته"
    }
}
