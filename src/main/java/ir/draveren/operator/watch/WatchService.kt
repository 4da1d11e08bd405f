/*
 * A foreground service that polls /v1/watch and turns changes into notifications. onStartCommand
 * posts the ongoing notification and launches a single polling loop. Each successful answer goes
 * to check, which compares it against the seen_new and seen maps kept in the app's prefs and posts
 * notifications through notify. check then writes both maps back and sets primed. onDestroy
 * cancels the scope, which stops the loop.
 */
package ir.draveren.operator.watch

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.os.IBinder
import ir.draveren.operator.App
import ir.draveren.operator.MainActivity
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.data.SessionRow
import ir.draveren.operator.data.Waiting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs in the foreground while "new chat" or "needs operator" notifications are on: every 20 s it
 * asks the server for the chats of all the user's stores and notifies what it has not shown yet.
 * The first pass after logging in ("primed" false) only records what is there.
 */
class WatchService : Service() {
    /**
     * The loop runs on Main: DataSetup moves the request itself to Dispatchers.IO, and check reads
     * and writes prefs here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(ONGOING_ID, Notification.Builder(this, "service")
            .setSmallIcon(android.R.drawable.stat_notify_sync_noanim)
            .setContentTitle("در حال دنبال کردن گفتگوها")
            .setOngoing(true)
            .build())
        // startForeground runs on every start command, but the loop is launched only the first
        // time, so repeated starts never add a second loop.
        if (loop == null) {
            loop = scope.launch {
                while (true) {
                    try {
                        // check runs only on a successful answer, so a failed pass leaves the maps
                        // and primed as they were.
                        check(DataSetup.get("/v1/watch", Waiting.Companion.serializer()))
                    } catch (e: Exception) {
                        // Offline or a server error: the next pass tries again.
                    }
                    delay(INTERVAL_MS)
                }
            }
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Notifies chats that are new ("seen_new": id to start time) or newly waiting ("seen": id to last message time). */
    private fun check(answer: Waiting) {
        val store = App.Companion.getInstance().prefs
        val prefs = store.payload as SharedPreferences
        val primed = prefs.getBoolean("primed", false)
        // These are copies, so the puts below change nothing in storage until putJsonMap at the
        // end.
        val seenNew = LinkedHashMap<Any?, Any?>(store.getJsonMap("seen_new"))
        val seen = LinkedHashMap<Any?, Any?>(store.getJsonMap("seen"))
        @Suppress("UNCHECKED_CAST")
        val waiting = answer.waiting as List<SessionRow>
        @Suppress("UNCHECKED_CAST")
        for (row in waiting + answer.recent as List<SessionRow>) {
            // put returns null only for an id never recorded: id 7 absent gives null and notifies,
            // and the next pass returns its start time and stays quiet. The id is recorded even
            // while notify_new is off, so turning that setting on later doesn't replay older
            // chats.
            if (seenNew.put(row.id, row.createdAt ?: "") == null && primed && prefs.getBoolean("notify_new", false)) {
                notify("new_chat", "new:" + row.id, "گفتگوی جدید · " + (row.tenantName ?: ""), row)
            }
        }
        for (row in waiting) {
            val mark = row.lastMessageAt ?: ""
            // A waiting chat notifies when its last-message mark differs from the stored one:
            // "10:05" against a stored "10:02" notifies, and the same mark again does not. An
            // unseen id returns null, which also differs. Ids are never removed from either map.
            if (seen.put(row.id, mark) != mark && primed && prefs.getBoolean("notify_waiting", false)) {
                notify("waiting", "waiting:" + row.id, "مشتری منتظر اپراتور است · " + (row.tenantName ?: ""), row)
            }
        }
        store.putJsonMap("seen_new", seenNew)
        store.putJsonMap("seen", seen)
        // primed becomes true after any successful pass, even one that returned no chats.
        prefs.edit().putBoolean("primed", true).apply()
    }

    private fun notify(channel: String, tag: String, title: String, row: SessionRow) {
        val open = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("session_id", row.id)
            .putExtra("tenant_id", row.tenantId)
            .putExtra("tenant_name", row.tenantName)
        // The request code is the tag's hash, so each chat and kind gets its own PendingIntent,
        // and FLAG_UPDATE_CURRENT refreshes its extras; two tags with equal hashes would share
        // one.
        val tap = PendingIntent.getActivity(this, tag.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(this, channel)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(row.lastMessage ?: "")
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // The tag together with id 1 identifies the notification, so a newer one for the same chat
        // and kind replaces the earlier one.
        getSystemService(NotificationManager::class.java)!!.notify(tag, 1, notification)
    }

    companion object {
        const val ONGOING_ID = 20
        const val INTERVAL_MS = 20_000L
    }
}
