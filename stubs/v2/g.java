// Stand-in for AndroidX Core's NotificationManagerCompat (R8 name v2.g): b is the platform NotificationManager.
package v2;

import android.app.NotificationManager;
import android.content.Context;

public final class g {
    public final NotificationManager b;

    public g(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
