/*
 * Runs the real screens in a Robolectric activity against a local Backend that serves tenant t1.
 * The constructor logs in over HTTP, reconfigures DataSetup with the token, and stores the token
 * and tenant in preferences before any content is set, so the screens start authenticated. Tests
 * set content into the view, poll it with waitFor, act through click and type, and then read the
 * session back over HTTP to check the server side.
 */
package app.chat

import android.content.SharedPreferences
import android.os.Looper
import app.tenant.ThreadScreen
import backend.Backend
import ir.draveren.operator.App
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.data.LoginResponse
import ir.draveren.operator.data.Thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The inbox and a chat's thread in a ComposeView, used as an operator would, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatScreensTest {
    private val backend = Backend()
    private val url = "http://127.0.0.1:" + backend.start()
    private val activity = Robolectric.buildActivity(c.o_2::class.java).setup()
    private val view = v1.d1_2(activity.get())
    private val back = {}

    init {
        DataSetup.configure(url, null)
        // runBlocking finishes the login inside the constructor, so the token exists before
        // configure and the preference writes below.
        val token = runBlocking {
            DataSetup.post("/v1/auth/login", buildJsonObject { put("email", "owner@example.com"); put("password", "owner-pass") },
                LoginResponse.Companion.serializer()).token
        }
        DataSetup.configure(url, token)
        ((App.Companion.instance.prefs.payload) as SharedPreferences).edit().putString("token", token)
            .putString("tenant_id", "t1").putString("tenant_name", "کتاب‌فروشی نمونه").commit()
        activity.get().setContentView(view)
    }

    @After fun stop() {
        activity.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
    }

    /** Waits until a node shows text (a field holding it does not count). */
    private fun waitFor(text: String) {
        // Polls for up to 5 seconds, idling the main looper every 10 ms so composition and
        // callbacks can run between checks.
        val end = System.currentTimeMillis() + 5000
        while (view.find(text)?.let { it.text ?: it.contentDescription } == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" on the screen:\n" + view.dump())
            shadowOf(Looper.getMainLooper()).idle()
            java.lang.Thread.sleep(10)
        }
    }

    /**
     * Reads a session straight from the server, to check what the UI changed there.
     */
    private fun thread(session: String) = runBlocking { DataSetup.get("/v1/tenants/t1/sessions/$session", Thread.Companion.serializer()) }

    private fun openThread(session: String) = view.setContent { c, _ -> ThreadScreen("t1", session, back, back, c as k0.p_2, 0) }

    /** The app's own navigation from its start route (inbox, as a token and a tenant are stored). */
    private fun openApp() = view.setContent { c, _ ->
        app.screens.MainScreenHelper.sessionRouter(null, {}, c as k0.p_2, 0)
    }

    @Test fun inboxListsWaitingAndRecentAndOpensAThread() {
        openApp()
        waitFor("در انتظار اپراتور")
        assertTrue(view.find("می‌خواهم با اپراتور صحبت کنم") != null)
        assertTrue(view.find("گفتگوهای اخیر") != null)
        assertTrue(view.find("بله، دو روزه می‌رسد.") != null)
        // Clicking the waiting chat's message opens its thread, which shows the product card
        // title.
        view.click("می‌خواهم با اپراتور صحبت کنم")
        waitFor("شازده کوچولو")
    }

    @Test fun replyReachesTheServerAndShows() {
        openThread("s1")
        waitFor("شازده کوچولو")
        assertTrue(view.find("120,000 IRT") != null)
        view.type("پاسخ به عنوان اپراتور…", "سلام، در خدمتم")
        // Idling before the click lets the typing settle before the send button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        view.click("ارسال")
        waitFor("سلام، در خدمتم")
        val stored = thread("s1")
        // Replying also moves the session to human mode on the server.
        assertEquals("human", stored.session.mode)
        assertEquals("سلام، در خدمتم", (stored.messages.last() as ir.draveren.operator.data.Message).content)
    }

    @Test fun handOverAndReturnToBotChangeTheMode() {
        openThread("s1")
        waitFor("تحویل به من")
        view.click("تحویل به من")
        waitFor("بازگرداندن به بات")
        assertEquals("human", thread("s1").session.mode)
        view.click("بازگرداندن به بات")
        waitFor("تحویل به من")
        assertEquals("bot", thread("s1").session.mode)
    }

    @Test fun aNewVisitorMessageAppearsAfterTheSync() {
        openThread("s2")
        waitFor("ارسال به شیراز دارید؟")
        backend.addVisitorMessage("t1", "s2", "کی ارسال می‌کنید؟")
        // Moves the main looper's clock 5 seconds forward so delayed work on it, such as the
        // periodic sync, can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor("کی ارسال می‌کنید؟")
    }

    @Test fun unauthorizedInboxLogsOut() {
        // An unknown token makes the inbox request fail, which ends on the login screen with the
        // stored token removed.
        DataSetup.configure(url, "stale-token")
        openApp()
        waitFor("ارسال کد تأیید")
        assertEquals(null, (App.Companion.instance.prefs.payload as SharedPreferences).getString("token", null))
    }
}
