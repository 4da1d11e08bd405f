/*
 * Shows one tenant's inbox and reloads it. InboxScreen reads the tenant id and name from
 * preferences once and keeps rows, error and refreshing in remembered states. SuspendTask2 and the
 * SessionAction retry are both given those same states, and the body chooses among the error card,
 * the spinner and the two sections by reading them. execute is the request itself: a GET whose
 * result goes into rows and whose failure goes into error. Each row hands its SessionRow to
 * onOpen.
 */
package app.session

import android.content.SharedPreferences
import app.api.ErrorMessages
import app.chat.SessionAction
import app.compose.effects.SuspendTask2
import app.events.SessionLambda
import app.nav.Severity
import app.notification.ui.NotificationScreensKt
import app.screens.LazyItemQueue
import app.screens.MainScreenHelper
import app.state.z1_2
import app.tenant.remembered
import app.ui.ComposableSingletons
import app.ui.DispatchLambda
import ir.draveren.operator.App
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.data.SessionRow
import ir.draveren.operator.data.Waiting
import k0.p_2
import k0.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import session.ui.ComposableTextLambda
import ui.ChatSync
import util.Formatters

/** The inbox of the chosen tenant: its chats waiting for an operator and its recent ones. */
object SessionRowActions {
    /**
     * Loads the inbox into rows. Unless silent, the error is cleared first so an empty screen shows its
     * spinner; a failure puts its text in error, and a 401 logs out instead.
     */
    @JvmStatic
    fun execute(tenantId: String, onLogout: Function0<*>, rows: z0_2, error: z0_2, silent: Boolean,
            continuation: Continuation<Any?>): Any? {
        // The load is wrapped in a suspend lambda and started with the caller's continuation, so
        // execute returns COROUTINE_SUSPENDED while the request is in flight, and the caller
        // resumes once the lambda finishes.
        val load: suspend () -> Unit = {
            if (!silent) error.value = null
            try {
                // A successful fetch clears error again, so an error left by an earlier failed
                // silent reload doesn't stay over fresh rows; when the request throws, rows keep
                // their old value.
                rows.value = DataSetup.get("/v1/tenants/$tenantId/inbox", Waiting.Companion.serializer())
                error.value = null
            } catch (e: Exception) {
                ErrorMessages.report(e, onLogout, error)
            }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The inbox screen: loads on open (SuspendTask2 kind 12), a spinner while loading, a failed load's
     * error with a retry, else the two lists; a row opens its chat (onOpen). The top bar refreshes, goes
     * to stores or settings, and logs out.
     */
    @JvmStatic
    fun InboxScreen(onOpen: Function1<Any?, Any?>, onSettings: Function0<*>, onStores: Function0<*>,
            onLogout: Function0<*>, composer: p_2, changed: Int) {
        composer.S(-1093257207)
        val prefs = App.Companion.instance.prefs.payload as SharedPreferences
        composer.Q(-1093253301)
        // Both preference reads run only on the first composition. A missing tenant_id becomes "",
        // which makes the request path /v1/tenants//inbox.
        val tenantId = composer.remembered { prefs.getString("tenant_id", null) ?: "" }
        val tenantName = composer.remembered { prefs.getString("tenant_name", null) ?: "گفتگوها" }
        val rows = composer.remembered { k0.d_2.I(null, k0.t0_2.i) }
        val error = composer.remembered { k0.d_2.I(null, k0.t0_2.i) }
        val refreshing = composer.remembered { k0.d_2.I(false, k0.t0_2.i) }
        val scope = composer.remembered { k0.y_2(k0.d_2.x(composer)) }.d as CoroutineScope
        // retry is built once, with the first tenantId and onLogout, so it keeps using those even
        // if later passes bring other values.
        val retry = composer.remembered { SessionAction(scope, rows, tenantId, onLogout, error, refreshing) }
        composer.p(false)
        // SuspendTask2 gets the same rows and error states that the body reads below, so its
        // results are what the body shows.
        k0.d_2.f(tenantId, composer, SuspendTask2(tenantId, onLogout, rows, error, null, 12))
        val title = { c: Any?, _: Any? -> ChatSync.text(c as p_2, tenantName) }
        val actions = { _: Any?, c: Any?, _: Any? ->
            val inner = c as p_2
            z1_2.g(retry, null, !(refreshing.value as Boolean), null, null, null, label(inner, -1093236722, "به‌روزرسانی"), inner, 0, 506)
            z1_2.g(onStores, null, true, null, null, null, label(inner, -1093234105, "فروشگاه‌ها"), inner, 0, 510)
            z1_2.g(onSettings, null, true, null, null, null, label(inner, -1093231597, "تنظیمات"), inner, 0, 510)
            z1_2.e(onLogout, null, false, null, ComposableSingletons.logoutAction, inner, 196608)
        }
        val body = { padding: Any?, c: Any?, _: Any? ->
            val inner = c as p_2
            val inbox = rows.value as Waiting?
            val message = error.value as String?
            when {
                message != null -> {
                    inner.Q(-1093222044)
                    NotificationScreensKt.ActionCard(message, retry, inner, 0, 0)
                    inner.p(false)
                }
                inbox == null -> {
                    inner.Q(-1093219377)
                    NotificationScreensKt.Divider(w0.l_2.a, inner, 0)
                    inner.p(false)
                }
                else -> {
                    inner.Q(-1093216511)
                    MainScreenHelper.scaffoldContent(0, 2, inner, null, {
                        val queue = it as LazyItemQueue
                        // The waiting section comes first; each section adds one header item and
                        // then one item for each of its rows.
                        section(queue, "در انتظار اپراتور", "گفتگویی منتظر شما نیست.", inbox.waiting, onOpen)
                        section(queue, "گفتگوهای اخیر", "هنوز گفتگویی نیست.", inbox.recent, onOpen)
                    }, null, padding as s.h0_2, null, null, w0.l_2.a, true)
                    inner.p(false)
                }
            }
        }
        app.state.h2_2.a(null, s0.f_2.b(-1093210155, { c: Any?, _: Any? ->
            g0.h_2.b(s0.f_2.b(-1093208338, title, c as p_2), null, null, s0.f_2.b(-1093206009, actions, c), 0f, null,
                null, c, 3078, 246)
        }, composer), null, null, null, 0, 0L, 0L, null, s0.f_2.b(-1093201380, body, composer), composer, 805306416, 509)
        composer.r()?.d = { c: Any?, _: Any? -> InboxScreen(onOpen, onSettings, onStores, onLogout, c as p_2, changed or 1) }
    }

    /** One section of the list: its header, its rows keyed by id, or a line saying it is empty. */
    private fun section(queue: LazyItemQueue, title: String, empty: String, rows: List<*>, onOpen: Function1<Any?, Any?>) {
        // The empty-list line sits inside the header item, so an empty section still shows its
        // title and adds no row items.
        queue.enqueueItems(1, null, null, s0.a_2(-1093195222, { _: Any?, _: Any?, c: Any?, _: Any? ->
            NotificationScreensKt.HeaderText(title, c as p_2, 0)
            if (rows.isEmpty()) NotificationScreensKt.SectionTitle(empty, w0.l_2.a, c, 0)
        }, true))
        // SessionRow.id is the item key, so ids must be unique within a section; a row keeps its
        // item identity when it moves between refreshes.
        queue.enqueueItems(rows.size, { (rows[it as Int] as SessionRow).id }, null,
            s0.a_2(-1093189077, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val row = rows[index as Int] as SessionRow
                InboxRow(row, SessionLambda(onOpen, 0, row), c as p_2, 0)
            }, true))
    }

    /** One chat of the inbox: a card with its page, badges (unanswered count, bot or operator), last message and time. */
    @JvmStatic
    fun InboxRow(row: SessionRow, onClick: Function0<*>, composer: p_2, changed: Int) {
        composer.S(-1093180630)
        val modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0f, 0f, 0f, 10f, 7)
        z1_2.b(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null,
            s0.f_2.b(-1093176202, { _: Any?, c: Any?, _: Any? ->
                val inner = c as p_2
                ChatSync.column(inner, androidx.compose.foundation.layout.b_2.f(w0.l_2.a, 16f)) {
                    ChatSync.row(inner, w0.l_2.a) {
                        // A page URL that formats to blank text falls back to the fixed title.
                        ChatSync.text(inner, Formatters.formatTitle(row.pageUrl).ifBlank { "گفتگو" })
                        inner.Q(-1093170312)
                        // The badge appears only for a positive count; for example, unreadOperator
                        // 3 shows "3" followed by the label, in Warn.
                        if (row.unreadOperator > 0) NotificationScreensKt.StatusText("${row.unreadOperator} بی‌پاسخ", Severity.Warn, inner, 0)
                        inner.p(false)
                        // Any mode other than "human", including null or an unknown value, gets
                        // the bot badge in Neutral.
                        NotificationScreensKt.StatusText(if (row.mode == "human") "اپراتور" else "بات",
                            if (row.mode == "human") Severity.Ok else Severity.Neutral, inner, 0)
                    }
                    ChatSync.text(inner, row.lastMessage ?: "")
                    // A missing last message or time shows as empty text rather than being left
                    // out, so every card has the same lines.
                    ChatSync.text(inner, row.lastMessageAt?.let { Formatters.formatLastSeen(it) } ?: "")
                }
            }, composer), composer, 196608)
        composer.r()?.d = DispatchLambda(row, onClick, changed, 2)
    }

    private fun label(c: p_2, key: Int, text: String) = s0.f_2.b(key, ComposableTextLambda(0, text), c)
}
