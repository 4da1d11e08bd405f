/*
 * Runs MainActivity under Robolectric against a local Backend as an interactive session. Each line
 * from standard input becomes one command on the screen, the activity, the backend or the
 * notification manager. Then pump lets 800 ms of real time pass and the screen dump is printed.
 * pump also hosts the services the app starts and stops. Quit or end of input tears down the
 * services, then the activity, then the backend.
 */
package ir.draveren.operator

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.SharedPreferences
import android.os.Looper
import android.view.ViewGroup
import backend.Backend
import ir.draveren.operator.data.DataSetup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/**
 * The README's start: the app in Robolectric against the backend stand-in, driven from standard input. Not a test
 * (surefire skips it by name); run through JUnitCore by `mvn exec:java`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val backend = Backend()
    /**
     * Keyed by service class name, so repeated starts reuse the created service and a stop
     * destroys that same instance.
     */
    private val services = HashMap<String, ServiceController<out Service>>()

    @Test fun run() {
        val url = "http://127.0.0.1:" + backend.start()
        val app = RuntimeEnvironment.getApplication() as App
        (app.prefs.payload as SharedPreferences).edit().putString("api_url", url).commit()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        DataSetup.configure(url, app.prefs.token)
        println("Backend stand-in on $url. Commands: tap TEXT | type FIELD TEXT | back | wait SECONDS | " +
            "notifications [N] | visitor TENANT [SESSION] TEXT | screen | quit  (quote texts with spaces: \"...\")")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Looked up on every call rather than held, so each command acts on whatever is the
        // content's first child at that moment.
        val view = { activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as v1.d1_2 }
        pump(800)
        print(view().dump())
        while (true) {
            print("> ")
            val line = readLine()?.trim() ?: break
            // Quoted runs fill group 1 and bare words fill group 2, so tap "Send now" gives [tap,
            // Send now]. An empty pair of quotes yields an empty word.
            val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
            // Rejoins with single spaces, so the unquoted type name hello   world gives rest(2) =
            // "hello world".
            val rest = { from: Int -> words.drop(from).joinToString(" ") }
            try {
                when (words.firstOrNull()) {
                    // A blank line skips the pump and the dump.
                    null -> continue
                    "quit" -> break
                    "tap" -> tap(view(), rest(1))
                    "type" -> view().type(words[1], rest(2))
                    "back" -> activity.onBackPressed()
                    "wait" -> pump((words[1].toDouble() * 1000).toLong())
                    "screen" -> {}
                    "visitor" -> if (words.size > 3 && Regex("s\\d+").matches(words[2])) {
                        backend.addVisitorMessage(words[1], words[2], rest(3))
                    } else {
                        println("chat " + backend.addVisitorChat(words[1], rest(2)))
                    }
                    "notifications" -> {
                        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
                        if (words.size > 1) {
                            // N counts from 1, matching the listing. The notification's saved
                            // content intent is delivered to the activity as a new intent. An
                            // out-of-range N throws, and the catch below reports it.
                            controller.newIntent(shadowOf(shown[words[1].toInt() - 1].contentIntent).savedIntent)
                        } else {
                            shown.forEachIndexed { i, n ->
                                println("${i + 1}. [${n.channelId}] " + listOfNotNull(n.extras.getCharSequence(Notification.EXTRA_TITLE),
                                    n.extras.getCharSequence(Notification.EXTRA_TEXT)).joinToString(": "))
                            }
                            if (shown.isEmpty()) println("(no notifications)")
                            // Listing changes nothing, so it skips the pump and the dump.
                            continue
                        }
                    }
                    else -> { println("unknown command: $line"); continue }
                }
            } catch (e: Exception) {
                // Only the first line of the message is printed, and the loop goes on.
                println("! " + (e.message ?: e.toString()).lineSequence().first())
            }
            pump(800)
            print(view().dump())
        }
        services.values.forEach { it.destroy() }
        controller.pause().stop().destroy()
        backend.stop()
    }

    /**
     * Taps the clickable node holding text; a label with nothing clickable above it taps the first one after it in its
     * row (a switch beside its label). A disabled control is refused.
     */
    private fun tap(view: v1.d1_2, text: String) {
        try {
            return view.click(text)
        } catch (e: IllegalStateException) {
            // A disabled match is rethrown at once instead of being passed to a neighbour.
            if (e.message!!.startsWith("disabled: ")) throw e
            var node = view.find(text) ?: throw e
            while (node.parent != null) {
                val row = node.parent
                // Searches from the nearest ancestor outward, and only among the children after
                // the node. A control placed before the label is therefore never chosen.
                row.children.drop(row.children.indexOf(node) + 1).firstNotNullOfOrNull { clickable(it) }?.let { it.onClick.invoke(); return }
                node = row
            }
            throw e
        }
    }

    /**
     * Searches depth-first in child order. A disabled node, or one with no onClick, is skipped,
     * but its children are still searched.
     */
    private fun clickable(node: standin.UiNode): standin.UiNode? =
        if (node.onClick != null && node.enabled) node else node.children.firstNotNullOfOrNull { clickable(it) }

    /** Runs the main looper for ms of real time (background calls come back meanwhile), hosting started services. */
    private fun pump(ms: Long) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Each 20 ms slice first sleeps in real time so background calls can return, then
            // advances the looper's virtual clock by the same 20 ms so timers keep pace.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // At most one start is hosted per slice. getOrPut creates a service only once; later
            // starts of it just deliver another onStartCommand.
            app.nextStartedService?.let { intent ->
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Service>
                services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, 1)
            }
            // A stop for a service that was never hosted finds nothing and is ignored.
            app.nextStoppedService?.let { intent -> services.remove(intent.component!!.className)?.destroy() }
        }
    }
}
