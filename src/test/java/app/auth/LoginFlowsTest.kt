/*
 * Drives the login suspend functions LoginFlow, OtpRequest, OtpLoginFlow, OtpResend and OtpPollJob
 * directly with runBlocking against a local Backend. Each test checks the resulting states, the
 * stored preferences and ApiException fields. JUnit creates a new instance per test, so each test
 * starts its own server and points DataSetup at it without a token, and stop() shuts it down
 * afterwards. Hand-made states play the screen's part, and resend is shared by every flow call
 * within a test.
 */
package app.auth

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.api.ApiException
import backend.Backend
import ir.draveren.operator.App
import ir.draveren.operator.data.DataSetup
import k0.d1_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginFlowsTest {
    private val backend = Backend()
    private val url = "http://127.0.0.1:" + backend.start()
    private val prefs = (RuntimeEnvironment.getApplication() as App).prefs
    /**
     * Built the same way as state(), but holding -1 and cast to d1_2, the type the flows take for
     * the countdown.
     */
    private val resend = k0.d_2.I(-1, k0.t0_2.i) as d1_2
    private var loggedIn = false

    init {
        DataSetup.configure(url, null)
    }

    @After fun stop() = backend.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = k0.d_2.I(value, k0.t0_2.i) as MutableState<T>

    private fun assertLoggedIn(email: String) {
        val stored = prefs.payload as SharedPreferences
        assertTrue(loggedIn)
        assertEquals(email, stored.getString("user_email", null))
        assertNotNull(stored.getString("token", null))
        // The stored token must also be the one DataSetup.cached holds.
        assertEquals(stored.getString("token", null), DataSetup.cached)
    }

    /**
     * Returns the ApiException the block threw; if the block completes instead, null is cast and
     * the test fails with an exception.
     */
    private fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull() as ApiException

    @Test fun emailAndPasswordLogIn() {
        runBlocking {
            LoginFlow(0, state("owner@example.com"), state("owner-pass"), state(null), state(null), state(null), resend, prefs) { loggedIn = true }
        }
        assertLoggedIn("owner@example.com")
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun emailLoginWithCodeChallengeAttachesPhone() {
        val challenge = state<Any?>(null)
        val needsPhone = state<Any?>(null)
        runBlocking { LoginFlow(0, state("new@example.com"), state("newbie-pass"), challenge, needsPhone, state(null), resend, prefs) { loggedIn = true } }
        assertEquals(true, needsPhone.value)
        assertEquals(0, resend.h())
        val phone = state<String?>("09123334444")
        runBlocking { OtpRequest(0, phone, challenge, resend) }
        assertEquals(60, resend.h())
        assertEquals("09123334444", backend.lastPhone)
        runBlocking {
            // Mode 1 gets the challenge value in the slot that held the email and the texted code
            // in the slot that held the password.
            LoginFlow(1, state(challenge.value as String?), state(backend.lastCode), needsPhone, phone as MutableState<Any?>, state(null), resend, prefs) { loggedIn = true }
        }
        assertLoggedIn("new@example.com")
    }

    @Test fun phoneLoginWrongThenRightCode() {
        val phone = state<String?>("09120000002")
        val codeSent = state<Any?>(false)
        runBlocking { OtpRequest(1, phone, codeSent, resend) }
        assertEquals(true, codeSent.value)
        // The code 000000 is rejected with invalid_code; the code the backend last sent then logs
        // in as the account tied to this phone.
        assertEquals("invalid_code", failure { OtpLoginFlow(phone, state("000000"), prefs) { loggedIn = true } }.code)
        runBlocking { OtpLoginFlow(phone, state(backend.lastCode), prefs) { loggedIn = true } }
        assertLoggedIn("agent@example.com")
    }

    @Test fun resendInsideCooldownFails() {
        val phone = state<String?>("09120000001")
        runBlocking { OtpRequest(1, phone, state(false), resend) }
        val e = failure { OtpResend(phone, resend) }
        assertEquals(429, e.status)
        assertEquals("otp_cooldown", e.code)
        // The server reports the seconds left, which must lie between 1 and 60.
        assertTrue(e.retryAfter!! in 1..60)
    }

    @Test fun methodsLoadSetsModeOrError() {
        val error = state<String?>("old")
        val mode = state<String?>(null)
        runBlocking { OtpPollJob(error, mode, resend) }
        assertEquals(true, mode.value as Any?)
        assertEquals(0, resend.h())
        assertNull(error.value)
        // With the server down, the same call sets mode to false and leaves an error.
        backend.stop()
        runBlocking { OtpPollJob(error, mode, resend) }
        assertEquals(false, mode.value as Any?)
        assertNotNull(error.value)
    }
}
