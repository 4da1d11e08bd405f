/*
 * Checks App start-up against a Backend started for each test. onCreate must load the stored API
 * URL and token into DataSetup, create the three notification channels, and leave a client that
 * reaches the backend. A token the backend does not know must surface as an ApiException.
 */
package ir.draveren.operator

import android.app.NotificationManager
import app.api.ApiException
import backend.Backend
import ir.draveren.operator.data.DataSetup
import ir.draveren.operator.data.Me
import ir.draveren.operator.data.Methods
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = Backend()
    /**
     * JUnit builds a new instance per test, so each test gets its own Backend, with the value
     * start returns used as the port.
     */
    private val url = "http://127.0.0.1:" + backend.start()

    @After fun stop() = backend.stop()

    @Test fun onCreateMakesChannelsAndConfiguresApiFromPrefs() {
        val app = RuntimeEnvironment.getApplication() as App
        app.getSharedPreferences("draveren", 0).edit().putString("api_url", "$url/").putString("token", "t0").commit()
        // Robolectric already ran onCreate before the test body, so it is run again to read the
        // prefs just written. The baseUrl assertion expects the trailing slash of api_url to be
        // dropped.
        app.onCreate()
        assertEquals(url, DataSetup.baseUrl)
        assertEquals("t0", DataSetup.cached)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // 4, 3 and 1 are NotificationManager.IMPORTANCE_HIGH, IMPORTANCE_DEFAULT and
        // IMPORTANCE_MIN.
        assertEquals(listOf(4, 3, 1), listOf("waiting", "new_chat", "service").map { nm.getNotificationChannel(it).importance })
        assertEquals(app.getString(R.string.notif_channel_waiting), nm.getNotificationChannel("waiting").name)
        assertTrue(runBlocking { DataSetup.get("/v1/auth/methods", Methods.Companion.serializer()) }.sms)
    }

    @Test fun unknownTokenIs401() {
        DataSetup.configure(url, "no-such-token")
        val e = runCatching { runBlocking { DataSetup.get("/v1/me", Me.Companion.serializer()) } }.exceptionOrNull() as ApiException
        assertEquals(401, e.status)
        assertEquals("unauthorized", e.code)
    }
}
