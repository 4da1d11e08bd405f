/*
 * Bridges SessionLoader.loadSession into a suspend call and lays out one chat message with small
 * composable helpers. MessageItem builds a column of text lines and one card per product, all
 * through text and column, which share the one composer c. The layout method is the common body of
 * column and row, and MessageItem hands c.r() a lambda that calls it again with the same message.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.loader.SessionLoader
import app.state.r3_2
import app.state.z1_2
import ir.draveren.operator.data.Card
import ir.draveren.operator.data.Message
import ir.draveren.operator.data.Thread
import k0.z0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import util.Formatters

object ChatSync {
    /** Loads the chat into thread; its body is SessionLoader.loadSession. */
    suspend fun run(tenantId: String, sessionId: String, onLogout: () -> Unit, thread: MutableState<Thread?>,
            error: MutableState<*>, silent: Boolean) {
        // The continuation goes to loadSession and its return value is returned here, so run
        // finishes at once on a direct result or waits until loadSession resumes it; thread and
        // error must be z0_2 or the casts throw.
        suspendCoroutineUninterceptedOrReturn<Unit> {
            SessionLoader.loadSession(tenantId, sessionId, onLogout, thread as z0_2, error as z0_2, silent, it)
        }
    }

    /** One message of a chat: who wrote it, its text, its product cards, and when. */
    @JvmStatic
    fun MessageItem(message: Message, composer: Composer, changed: Int) {
        val c = composer as k0.p_2
        c.S(-1930381502)
        column(c, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0f, 4f)) {
            // Any role other than user or operator, null included, gets the bot label.
            val author = when (message.role) {
                "user" -> "مشتری"
                "operator" -> "اپراتور"
                else -> "بات"
            }
            text(c, author + if (message.unanswered) " · بی‌پاسخ" else "")
            text(c, message.content)
            @Suppress("UNCHECKED_CAST")
            for (card in (message.cards as List<Card>?).orEmpty()) {
                c.Q(card.id.hashCode())
                z1_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0f, 4f), null, null, null,
                    s0.f_2.b(-1108453320, { _: Any?, inner: Any?, _: Any? ->
                        val ic = inner as k0.p_2
                        column(ic, androidx.compose.foundation.layout.b_2.f(w0.l_2.a, 12f)) {
                            text(ic, card.title)
                            // The price is grouped with no decimals and followed by the currency:
                            // 120000 with IRT shows 120,000 IRT, and a null currency leaves a
                            // trailing space.
                            if (card.price != null) text(ic, String.format("%,.0f", card.price) + " " + (card.currency ?: ""))
                            text(ic, if (card.inStock) "موجود" else "ناموجود")
                        }
                    }, c), c, 196608)
                c.p(false)
            }
            text(c, Formatters.formatLastSeen(message.createdAt) + if (message.deliveredAt != null) " · رسید" else "")
        }
        // The lambda stored in d calls MessageItem again with the same message and with bit 0 of
        // changed set.
        c.r()?.d = { next: Any?, _: Any? -> MessageItem(message, next as Composer, changed or 1) }
    }

    internal fun text(c: k0.p_2, value: String) {
        r3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }

    internal fun column(c: k0.p_2, modifier: w0.o_2, content: () -> Unit) =
        layout(c, s.r_2.a(s.j_2.c, w0.b_2.p, c, 0), modifier, content)

    internal fun row(c: k0.p_2, modifier: w0.o_2, content: () -> Unit) =
        layout(c, s.l0_2.a(s.j_2.a, w0.b_2.n, c, 48), modifier, content)

    /** A Column or Row node (their inline body): policy, locals, key hash and modifier, then the children. */
    private fun layout(c: k0.p_2, policy: Any, modifier: w0.o_2, content: () -> Unit) {
        // The hash, the locals and the materialized modifier are read before U(), and content runs
        // only after the four P calls, with p(true) last.
        val hash = c.P
        val locals = c.m()
        val materialized = w0.a_2.c(c, modifier)
        c.U()
        if (c.O) c.l(u1.i_2.b) else c.d0()
        k0.d_2.P(policy, c, u1.i_2.e)
        k0.d_2.P(locals, c, u1.i_2.d)
        if (c.O || c.G() != hash) b6.b_2.n(hash, c, hash, u1.i_2.f)
        k0.d_2.P(materialized, c, u1.i_2.c)
        content()
        c.p(true)
    }
}
