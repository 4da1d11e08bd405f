/*
 * Sets up the process at start. onCreate stores the instance in the static field, builds the
 * TaggedHolder preferences, passes their API URL and token to DataSetup, and registers three
 * notification channels.
 */
package ir.draveren.operator;

import app.compose.effects.TaggedHolder;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import kotlin.jvm.internal.Intrinsics;

import core.AppCompanion;

import ir.draveren.operator.data.DataSetup;

public final class App extends Application {
    public static App instance;
    public static final AppCompanion Companion = new AppCompanion();
    public TaggedHolder prefs;

    /**
     * Throws Kotlin's UninitializedPropertyAccessException if called before onCreate has assigned
     * prefs.
     */
    public final TaggedHolder getPrefs() {
        TaggedHolder taggedHolder = this.prefs;
        if (taggedHolder != null) {
            return taggedHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // prefs must be assigned before the getPrefs calls on the next line, which would otherwise
        // throw.
        this.prefs = new TaggedHolder(this);
        DataSetup.configure(getPrefs().getApiUrl(), getPrefs().getToken());
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Importance values follow NotificationManager: 4 is high, 3 default and 1 min. So
        // "waiting" alerts and vibrates, while "service" stays quiet and shows no badge.
        NotificationChannel notificationChannel = new NotificationChannel("waiting", getString(R.string.notif_channel_waiting), 4);
        notificationChannel.setDescription(getString(R.string.notif_channel_waiting_desc));
        notificationChannel.enableVibration(true);
        notificationManager.createNotificationChannel(notificationChannel);
        NotificationChannel notificationChannel2 = new NotificationChannel("new_chat", getString(R.string.notif_channel_new), 3);
        notificationChannel2.setDescription(getString(R.string.notif_channel_new_desc));
        notificationManager.createNotificationChannel(notificationChannel2);
        NotificationChannel notificationChannel3 = new NotificationChannel("service", getString(R.string.notif_channel_service), 1);
        notificationChannel3.setDescription(getString(R.string.notif_channel_service_desc));
        notificationChannel3.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel3);
    }
}
