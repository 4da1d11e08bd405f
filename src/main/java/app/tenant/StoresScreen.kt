/*
 * The remembered helper that the tenant screens use for their state, and the store picker built on
 * it. StoresScreen holds tenants and error in states and fixes autoPick once, from whether a
 * tenant id is already stored. It starts CoroutineBody to fill tenants from /v1/me. The
 * CoroutineStarter retry and the NavHostContent list are given the same states, prefs and
 * onPicked, so a load, a retry and a pick all meet in the same tenants and error values.
 */
@file:JvmName("TenantScreensKt")
@file:JvmMultifileClass

package app.tenant

import android.content.SharedPreferences
import app.notification.ui.NotificationScreensKt
import app.screens.MainScreenHelper
import app.ui.CoroutineBody
import app.ui.CoroutineStarter
import app.ui.DispatchLambda
import app.ui.NavHostContent
import app.ui.ScreenContent
import ir.draveren.operator.App
import k0.p_2
import k0.z0_2

/** The composer's next remembered slot, filled by make in the group's first composition. */
internal inline fun <T> p_2.remembered(make: () -> T): T {
    // make runs only while the slot still holds k0.l_2.a, so the lambda sees the values of the
    // first composition only, and anything it captures on later passes is ignored.
    var value = G()
    if (value === k0.l_2.a) {
        value = make()
        a0(value)
    }
    // The cast is unchecked, so asking a slot for the wrong type fails where the value is later
    // used, not here.
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * The stores screen: the user's tenants from /v1/me, each a card with its role and status badges; a tap stores the
 * tenant and runs onPicked. The top bar logs out. A spinner shows while loading, a failed load its error with a
 * retry. Right after login (no tenant stored yet) a user with a single store gets it picked at once.
 */
fun StoresScreen(onPicked: Function0<*>, onLogout: Function0<*>, composer: p_2, changed: Int) {
    composer.S(-1417706372)
    val dirty = changed or (if (composer.h(onPicked)) 4 else 2) or (if (composer.h(onLogout)) 32 else 16)
    if (dirty and 19 == 18 && composer.x()) {
        composer.L()
    } else {
        val prefs = App.Companion.instance.prefs
        composer.Q(-1417702210)
        val tenants = composer.remembered { k0.d_2.I(null, k0.t0_2.i) } as z0_2
        val error = composer.remembered { k0.d_2.I(null, k0.t0_2.i) } as z0_2
        // autoPick is true only when no tenant_id was stored at first composition; picking a
        // tenant on this screen later doesn't change it.
        val autoPick = composer.remembered { (prefs.payload as SharedPreferences).getString("tenant_id", null) == null }
        val scope = composer.remembered { k0.y_2(k0.d_2.x(composer)) }.d
        composer.p(false)
        k0.d_2.f(Unit, composer, CoroutineBody(prefs, autoPick, onPicked, tenants, error, onLogout, null, 1))
        // Unlike the remembered states, retry is rebuilt on every pass; it gets the same tenants
        // and error, so its result lands in this same body.
        val retry = CoroutineStarter(prefs, scope, tenants, error, onPicked, onLogout, autoPick)
        val body = { padding: Any?, c: Any?, _: Any? ->
            val inner = c as p_2
            val list = tenants.value as List<*>?
            val message = error.value as String?
            when {
                message != null -> {
                    inner.Q(-1417690115)
                    NotificationScreensKt.ActionCard(message, retry, inner, 0, 0)
                    inner.p(false)
                }
                list == null -> {
                    inner.Q(-1417688001)
                    NotificationScreensKt.Divider(w0.l_2.a, inner, 0)
                    inner.p(false)
                }
                list.isEmpty() -> {
                    inner.Q(-1417685912)
                    NotificationScreensKt.SectionTitle("فروشگاهی برای شما ثبت نشده است.", w0.l_2.a, inner, 0)
                    inner.p(false)
                }
                else -> {
                    inner.Q(-1417683377)
                    MainScreenHelper.scaffoldContent(0, 2, inner, null, NavHostContent(tenants, prefs, onPicked), null,
                        padding as s.h0_2, null, null, w0.l_2.a, true)
                    inner.p(false)
                }
            }
        }
        app.state.h2_2.a(null, s0.f_2.b(-1417679731, ScreenContent(onLogout, 0), composer), null, null, null, 0, 0L, 0L,
            null, s0.f_2.b(-1417677302, body, composer), composer, 805306416, 509)
    }
    composer.r()?.d = DispatchLambda(onPicked, onLogout, changed)
}
