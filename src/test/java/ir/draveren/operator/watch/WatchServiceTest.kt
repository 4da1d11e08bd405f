/*
 * Drives WatchService against the local Backend. It logs in through LoginFlow, turns both
 * notification kinds on, starts the service, and checks that the foreground notification uses the
 * service channel. The first pass only records existing chats (primed) without notifying. Later
 * passes, triggered by advancing looper time, must notify a new chat and a new visitor message
 * exactly once each. until polls with a 5 s wall-clock limit.
 */
package ir.draveren.operator.watch

import android.app.Notification
import android.app.NotificationManager
import android.content.SharedPreferences
import android.os.Looper
import app.auth.LoginFlow
import backend.Backend
import ir.draveren.operator.App
import ir.draveren.operator.data.DataSetup
import k0.d1_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WatchServiceTest {
    private val backend = Backend()
    private val app = RuntimeEnvironment.getApplication() as App
    private val prefs = app.prefs.payload as SharedPreferences
    private val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After fun stop() = backend.stop()

    /**
     * Alternates running the main looper with 10 ms real sleeps until condition holds, failing
     * with what after 5 s of wall time.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { what }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = k0.d_2.I(value, k0.t0_2.i) as androidx.compose.runtime.MutableState<T>

    private fun shown(channel: String) = manager.allNotifications.filter { it.channelId == channel }

    private fun Notification.extra(key: String) = shadowOf(contentIntent).savedIntent.getStringExtra(key)

    /** A 20 s poll later: waits until what it shows reaches the notification manager. */
    private fun nextPass(condition: () -> Boolean) {
        // 20 s of looper time lets the delayed next poll fire; until then waits in real time for
        // its network reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        until("next pass", condition)
    }

    @Test fun firstPassRecordsThenNewAndWaitingChatsNotifyOnce() {
        app.prefs.setApiUrl("http://127.0.0.1:" + backend.start())
        DataSetup.configure(app.prefs.apiUrl, null)
        // runBlocking makes the login finish before the service is started.
        runBlocking { LoginFlow(0, state<String?>("owner@example.com"), state<String?>("owner-pass"), state<Any?>(null), state<Any?>(null), state<Any?>(null), k0.d_2.I(-1, k0.t0_2.i) as d1_2, app.prefs) {} }
        prefs.edit().putBoolean("notify_new", true).putBoolean("notify_waiting", true).apply()
        val service = Robolectric.buildService(WatchService::class.java).create().startCommand(0, 1).get()
        assertEquals("service", shadowOf(service).lastForegroundNotification.channelId)
        // primed is set once the first pass has recorded what exists, and nothing seen on that
        // pass is notified.
        until("first pass") { prefs.getBoolean("primed", false) }
        assertEquals(emptyList<Notification>(), shown("new_chat") + shown("waiting"))

        val chat = backend.addVisitorChat("t2", "سلام")
        backend.addVisitorMessage("t1", "s2", "هنوز هستید؟")
        // A single pass must notify both the new chat and the new message in the existing session
        // s2.
        nextPass { shown("new_chat").isNotEmpty() && shown("waiting").isNotEmpty() }
        val opened = shown("new_chat").single()
        // The content intent carries the session, tenant id and tenant name that MainActivity uses
        // to open the thread.
        assertEquals(listOf(chat, "t2", "گل‌فروشی نمونه"), listOf("session_id", "tenant_id", "tenant_name").map { opened.extra(it) })
        assertEquals("s2", shown("waiting").single().extra("session_id"))

        // Clearing the shown notifications means only what the next pass adds is seen: the later
        // chat, with no repeat for chat or s2.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        val later = backend.addVisitorChat("t1", "Hi")
        nextPass { shown("new_chat").isNotEmpty() }
        assertEquals(listOf(later), shown("new_chat").map { it.extra("session_id") })
        assertEquals(emptyList<Notification>(), shown("waiting"))
    }
}
