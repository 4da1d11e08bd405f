/*
 * Drives LoginScreen in a plain Activity against a local Backend, typing and tapping as a user
 * would and reading the view's text dump. Each test calls open() once; it stores the server
 * address, builds the activity and sets LoginScreen with a callback that flips done, and stop()
 * relies on that activity existing. The waitUntil helper polls a condition while idling the main
 * looper, and waitFor and waitUntilDone are built on it.
 */
package app.notification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import app.compose.effects.TaggedHolder;

import backend.Backend;

import ir.draveren.operator.App;
import ir.draveren.operator.data.DataSetup;

import java.time.Duration;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen in a ComposeView, used as a person would, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final Backend backend = new Backend();
    private final TaggedHolder prefs = ((App) RuntimeEnvironment.getApplication()).getPrefs();
    private String url;
    private org.robolectric.android.controller.ActivityController<Activity> activity;
    private v1.d1_2 view;
    private boolean done;

    @Before
    public void serve() {
        // A 1-second cooldown keeps the resend waits short.
        backend.setCooldownSeconds(1);
        // The return value of start supplies the port, which methodsLoadErrorThenRetry later
        // parses back out of url to restart on it.
        url = "http://127.0.0.1:" + backend.start(0);
    }

    @After
    public void stop() {
        activity.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    private void open() {
        // The address is written to prefs and to DataSetup before the activity is built, so both
        // hold it when the screen first composes.
        prefs.setApiUrl(url);
        DataSetup.configure(url, null);
        activity = Robolectric.buildActivity(Activity.class).setup();
        view = new v1.d1_2(activity.get());
        activity.get().setContentView(view);
        view.setContent((composer, changed) -> {
            LoginScreenKt.LoginScreen(() -> {
                done = true;
                return Unit.INSTANCE;
            }, (k0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private void waitUntil(String what, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        // Checks every 10 ms for up to 5 seconds; on timeout the error carries the full dump, so a
        // failure shows what was on screen.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what + ", on the screen:\n" + view.dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            pause(10);
        }
    }

    private void waitFor(String text) {
        // Matches anywhere in the dump, typed field contents included; wrapping the password label
        // in quotes matches it shown on its own, not inside the longer email-and-password tab
        // label.
        waitUntil("no \"" + text + "\"", () -> view.dump().contains(text));
    }

    private void waitUntilDone() {
        waitUntil("not logged in", () -> done);
        assertNotNull(stored("token"));
        // The done flag alone is not enough: the token must be stored and must match
        // DataSetup.cached.
        assertEquals(stored("token"), DataSetup.cached);
    }

    // Taps once the screen shows what was typed before.
    private void tap(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        view.click(text);
    }

    private static void pause(long millis) {
        try {
            // Interruption is rethrown as an AssertionError, so callers need no checked exception.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String stored(String key) {
        return ((SharedPreferences) prefs.payload).getString(key, null);
    }

    private void logInByEmail(String email, String password) {
        open();
        waitFor("ایمیل و رمز عبور");
        tap("ایمیل و رمز عبور");
        // Waits for the password label before typing, since that field appears only after the
        // email tab is chosen.
        waitFor("\"رمز عبور\"");
        view.type("ایمیل", email);
        view.type("رمز عبور", password);
        tap("ورود");
    }

    private void sendPhoneCode(String phone) {
        open();
        waitFor("ارسال کد تأیید");
        view.type("شماره موبایل", phone);
        tap("ارسال کد تأیید");
        waitFor("\"کد تأیید\"");
    }

    @Test
    public void phoneLogin() {
        sendPhoneCode("09120000002");
        String first = backend.getLastCode();
        waitFor("ارسال دوباره تا ۱ ثانیه دیگر");
        // Both a real second and a second of main-looper time pass, and only then does the resend
        // button appear.
        pause(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("ارسال دوباره کد");
        tap("ارسال دوباره کد");
        waitFor("ارسال دوباره تا ۱ ثانیه دیگر");
        // The resend must have produced a new code, and that new code is the one that logs in.
        assertNotEquals(first, backend.getLastCode());
        view.type("کد تأیید", backend.getLastCode());
        tap("ورود");
        waitUntilDone();
        assertEquals("agent@example.com", stored("user_email"));
    }

    @Test
    public void emailAndPasswordWithDirectToken() {
        logInByEmail("owner@example.com", "owner-pass");
        waitUntilDone();
        assertEquals("owner@example.com", stored("user_email"));
    }

    @Test
    public void emailLoginWithCodeChallengeAttachesPhone() {
        logInByEmail("new@example.com", "newbie-pass");
        waitFor("هنوز شماره موبایلی تأیید نشده");
        view.type("شماره موبایل", "09123334444");
        tap("ارسال کد به این شماره");
        // The cooldown text confirms the code went out, and the backend recorded the typed phone.
        waitFor("ارسال دوباره تا ۱ ثانیه");
        assertEquals("09123334444", backend.getLastPhone());
        view.type("کد تأیید", backend.getLastCode());
        tap("تأیید و ورود");
        waitUntilDone();
        assertEquals("new@example.com", stored("user_email"));
    }

    @Test
    public void wrongCodeShowsServerError() {
        sendPhoneCode("09120000001");
        view.type("کد تأیید", "000000");
        tap("ورود");
        waitFor("کد تأیید نادرست است.");
        // The server's message is shown and the login callback never ran.
        assertFalse(done);
    }

    @Test
    public void methodsLoadErrorThenRetry() {
        backend.stop();
        open();
        waitFor("اتصال به سرور برقرار نشد.");
        backend.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
        tap("تلاش دوباره");
        waitFor("کد پیامکی");
        assertFalse(view.dump().contains("اتصال به سرور برقرار نشد."));
    }

    @Test
    public void serverUrlChangeReloadsMethods() {
        Backend other = new Backend();
        // This server has SMS off, so after switching to it the SMS-code tab must vanish and the
        // password form must take its place.
        other.setSms(false);
        String otherUrl = "http://127.0.0.1:" + other.start(0);
        try {
            open();
            waitFor("کد پیامکی");
            tap("تنظیمات سرور");
            waitFor("آدرس سرور");
            view.type("آدرس سرور", otherUrl);
            tap("ذخیره و بارگذاری دوباره");
            waitUntil("tabs still shown", () -> !view.dump().contains("کد پیامکی"));
            waitFor("\"رمز عبور\"");
            // The new address is also kept in the stored setting.
            assertEquals(otherUrl, prefs.getApiUrl());
        } finally {
            other.stop();
        }
    }
}
