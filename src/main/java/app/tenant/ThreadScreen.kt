/*
 * One chat screen, living in the same TenantScreensKt class as the store picker. ThreadScreen
 * holds thread, error, the reply input and sending in remembered states, alongside a coroutine
 * scope. SyncCoroutine is given the lifecycle, tenant, session and those states to keep thread
 * filled, and StepCoroutine gets the list state and the current message count. Both SessionContent
 * instances and ThreadPanel receive the same states and scope, so a reply, a hand-over or a reload
 * written by one is read by the others.
 */
@file:JvmName("TenantScreensKt")
@file:JvmMultifileClass

package app.tenant

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import app.chat.SessionContent
import app.chat.StepCoroutine
import app.chat.SyncCoroutine
import app.chat.ThreadPanel
import ir.draveren.operator.data.Thread
import k0.p_2
import k0.z0_2
import kotlinx.coroutines.CoroutineScope
import util.Formatters

/**
 * A chat: its page and presence in the top bar with the hand-over button, its messages (kept in sync every 5 s
 * while the screen is started, scrolled to the newest), and the reply field. Load errors show with a retry.
 */
@Suppress("UNCHECKED_CAST")
fun ThreadScreen(tenantId: String, sessionId: String, onBack: Function0<*>, onLogout: Function0<*>, composer: p_2,
        changed: Int) {
    composer.S(-1520397052)
    composer.Q(-1520393914)
    // These states are not remembered per session, so a new sessionId on the same composition
    // keeps whatever values they already hold.
    val thread = composer.remembered { k0.d_2.I(null, k0.t0_2.i) } as z0_2
    val error = composer.remembered { k0.d_2.I(null, k0.t0_2.i) } as z0_2
    val input = composer.remembered { k0.d_2.I("", k0.t0_2.i) } as z0_2
    val sending = composer.remembered { k0.d_2.I(false, k0.t0_2.i) } as z0_2
    val scope = composer.remembered { k0.y_2(k0.d_2.x(composer)) }.d as CoroutineScope
    composer.p(false)
    val listState = app.screens.w_2.a(composer)
    val lifecycle = (composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) as LifecycleOwner).lifecycle
    k0.d_2.f(sessionId, composer, SyncCoroutine(lifecycle, thread as MutableState<Thread?>, tenantId, sessionId,
        { onLogout.invoke() }, error) as Function2<Any?, Any?, Any?>)
    val current = thread.value as Thread?
    val count = current?.messages?.size ?: 0
    k0.d_2.f(count, composer, StepCoroutine(listState, count) as Function2<Any?, Any?, Any?>)
    // row stays null until the first thread arrives, so isOnline is given a null visitorSeenAt
    // until then.
    val row = current?.session
    val online = Formatters.isOnline(row?.visitorSeenAt)
    app.state.h2_2.a(null,
        s0.f_2.b(-1520380345, SessionContent(row, online, onBack, scope, tenantId, sessionId, onLogout, error, sending, thread), composer),
        s0.f_2.b(-1520376127, SessionContent(row, online, scope, tenantId, sessionId, onLogout, input, sending, thread, error, 1), composer),
        null, null, 0, 0L, 0L, null,
        s0.f_2.b(-1520371002, ThreadPanel(listState, error, scope, tenantId, sessionId, onLogout, thread), composer),
        composer, 805306800, 505)
    composer.r()?.d = { c: Any?, _: Any? -> ThreadScreen(tenantId, sessionId, onBack, onLogout, c as p_2, changed or 1) }
}
