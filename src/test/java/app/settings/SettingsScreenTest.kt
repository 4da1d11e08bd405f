/*
 * One test walks the settings screen from top to bottom in a Robolectric activity. It covers the
 * account labels, the new-chat notification switch and its permission round trip, the theme chips,
 * the API address field and its default button, the system settings link, and the three navigation
 * callbacks. The handler method builds callbacks that append their name to taps, so the last check
 * proves both which callbacks fired and their order.
 */
package app.settings

import android.Manifest
import android.app.NotificationManager
import android.content.SharedPreferences
import android.os.Looper
import app.notification.ui.NotificationScreensKt
import ir.draveren.operator.App
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.watch.WatchService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen in a ComposeView inside an activity, used as a person would. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val prefs = app.prefs.payload as SharedPreferences
    private val taps = ArrayList<String>()

    private fun handler(name: String) = { taps += name; Unit }

    @Test fun notificationSwitchThemeAndApiUrl() {
        prefs.edit().putString("user_email", "owner@example.com").putString("tenant_name", "کتاب‌فروشی نمونه").apply()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Notifications start disabled, so switching on new-chat alerts has to ask for
        // POST_NOTIFICATIONS.
        notifications.setNotificationsEnabled(false)
        val activity = Robolectric.buildActivity(c.o_2::class.java).setup().get()
        val view = v1.d1_2(activity)
        activity.setContentView(view)
        view.setContent { composer, _ ->
            NotificationScreensKt.SettingsScreen(handler("back"), handler("store"), handler("logout"), composer as k0.p_2, 0)
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        assertTrue(view.dump(), view.find("owner@example.com") != null && view.find("کتاب‌فروشی نمونه") != null)

        // "New chat" asks for the permission first; the answer reaches the callback, which stores and starts the watch.
        view.find("گفتگوی جدید").parent.parent.children.first { it.kind == "switch" }.onClick!!.invoke()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertFalse(prefs.getBoolean("notify_new", false))
        notifications.setNotificationsEnabled(true)
        // Grant result 0 is PackageManager.PERMISSION_GRANTED; only after this result does
        // notify_new turn true and WatchService start.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        idle()
        assertTrue(prefs.getBoolean("notify_new", false))
        assertEquals(WatchService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(view.dump(), view.dump().contains("switch (enabled) (checked)"))

        view.click("تیره")
        idle()
        assertEquals("dark", prefs.getString("theme", null))
        // The dump nests the chip's text directly under it, so this checks that the dark chip
        // itself is the selected one.
        assertTrue(view.dump(), view.dump().contains("chip (enabled) (selected)\n      text \"تیره\""))

        // The typed address ends in a slash and a space, and both are gone from the saved value
        // and from DataSetup.baseUrl.
        view.type("آدرس API", "http://127.0.0.1:8080/ ")
        idle()
        view.click("ذخیره")
        idle()
        assertEquals("http://127.0.0.1:8080", prefs.getString("api_url", null))
        assertEquals("http://127.0.0.1:8080", DataSetup.baseUrl)
        assertTrue(view.find("ذخیره شد") != null)
        view.click("پیش‌فرض")
        idle()
        assertEquals("https://api.sample.example", prefs.getString("api_url", null))
        // Once the default address is back, the default button is disabled.
        assertTrue(view.dump(), view.dump().contains("button (disabled)\n      text \"پیش‌فرض\""))

        view.click("تنظیمات برنامه در گوشی")
        // The link opens the system's app details screen.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        view.click("بازگشت")
        view.click("تغییر فروشگاه")
        view.click("خروج از حساب")
        assertEquals(listOf("back", "store", "logout"), taps)
    }
}
