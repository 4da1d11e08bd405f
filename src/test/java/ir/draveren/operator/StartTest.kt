/*
 * Each test stores prefs, configures DataSetup with the same URL and token, launches MainActivity,
 * and lets it settle. It then checks the dumped screen and the prefs left behind. token() logs in
 * through DataSetup to obtain a real token from the local Backend. Screens are recognised by the
 * fixed texts in the companion.
 */
package ir.draveren.operator

import android.content.Intent
import android.content.SharedPreferences
import android.view.ViewGroup
import backend.Backend
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.data.LoginResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The start (routes by stored prefs), the stores screen, opening a chat from a notification, and logging out. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = Backend()
    private val url = "http://127.0.0.1:" + backend.start()
    private val prefs = (RuntimeEnvironment.getApplication() as App).prefs.payload as SharedPreferences

    /**
     * Every launched controller is kept so teardown can pause, stop and destroy each one before
     * the backend stops.
     */
    private val launched = ArrayList<ActivityController<MainActivity>>()

    @After fun stop() {
        launched.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    private fun token(): String = runBlocking {
        // Configured without a token for the login call; start reconfigures with the real one
        // afterwards.
        DataSetup.configure(url, null)
        val body = buildJsonObject { put("email", "owner@example.com"); put("password", "owner-pass") }
        // The owner's password login must return a token directly; a null token fails here with a
        // NullPointerException.
        DataSetup.post("/v1/auth/login", body, LoginResponse.Companion.serializer()).token!!
    }

    /** Launches MainActivity with these prefs stored, lets its loads come back, and returns its screen. */
    private fun start(token: String?, tenantId: String?, intent: Intent? = null): v1.d1_2 {
        // clear runs first so nothing from an earlier launch in the same test lingers. putString
        // with null removes the key, so a null token or tenant means none is stored.
        prefs.edit().clear().putString("api_url", url).putString("token", token).putString("tenant_id", tenantId).commit()
        DataSetup.configure(url, token)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { launched += it }.setup().get()
        settle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v1.d1_2
    }

    /**
     * About 400 ms in total: forty 10 ms real sleeps, each followed by running what the main
     * looper has queued, so background loads have time to return.
     */
    private fun settle() = repeat(40) { Thread.sleep(10); ShadowLooper.idleMainLooper() }

    @Test fun startRouteFollowsStoredPrefs() {
        val token = token()
        // No token gives the login screen, a token without a tenant gives the store list, and both
        // give the inbox.
        assertTrue(start(null, null).dump().contains(LOGIN))
        assertTrue(start(token, null).dump().contains("انتخاب فروشگاه"))
        assertTrue(start(token, "t1").dump().contains(INBOX))
    }

    @Test fun storesListTenantsAndPickingOneOpensInbox() {
        val screen = start(token(), null)
        val shown = screen.dump()
        // The dump is the failure message, so a failing run shows the screen.
        assertTrue(shown, shown.contains("کتاب‌فروشی نمونه") && shown.contains("گل‌فروشی نمونه"))
        assertTrue(shown, shown.contains("مالک") && shown.contains("غیرفعال"))
        screen.click("گل‌فروشی نمونه")
        settle()
        assertEquals("t2", prefs.getString("tenant_id", null))
        assertEquals("گل‌فروشی نمونه", prefs.getString("tenant_name", null))
        assertTrue(screen.dump().contains(INBOX))
    }

    @Test fun notificationOpensItsThread() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("session_id", "s1").putExtra("tenant_id", "t1").putExtra("tenant_name", "کتاب‌فروشی نمونه")
        val screen = start(token(), "t2", intent)
        // The intent's tenant replaces the stored t2 before the thread opens.
        assertEquals("t1", prefs.getString("tenant_id", null))
        assertEquals("کتاب‌فروشی نمونه", prefs.getString("tenant_name", null))
        assertTrue(screen.dump(), screen.dump().contains(THREAD))
        val activity = launched.last().get()
        assertNull(activity.sessionState.value)
        // Back from the opened thread lands in the inbox.
        activity.onBackPressed()
        settle()
        assertTrue(screen.dump().contains(INBOX))
    }

    @Test fun logoutClearsSessionAndShowsLogin() {
        val screen = start(token(), null)
        // Seeded so the test can see logout clear them.
        prefs.edit().putBoolean("notify_new", true).putString("seen", "{}").commit()
        screen.click("خروج")
        settle()
        assertNull(prefs.getString("token", null))
        assertNull(prefs.getString("seen", null))
        // The default of true means this passes only if false was actually written, not merely
        // removed.
        assertFalse(prefs.getBoolean("notify_new", true))
        assertNull(DataSetup.cached)
        assertTrue(screen.dump().contains(LOGIN))
    }

    @Test fun storesWithAnUnknownTokenLogOut() {
        // The backend rejects this token with 401, as AppStartTest shows. The app responds by
        // clearing the token and returning to login.
        val screen = start("no-such-token", null)
        assertNull(prefs.getString("token", null))
        assertTrue(screen.dump().contains(LOGIN))
    }

    companion object {
        /**
         * Screens are recognised by these texts appearing in the dump.
         */
        const val LOGIN = "ارسال کد تأیید"
        const val INBOX = "به‌روزرسانی"
        const val THREAD = "سلام، این کتاب موجود است؟"
    }
}
