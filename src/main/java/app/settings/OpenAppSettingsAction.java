/*
 * Opens a system settings screen for this app: mode 0 opens its notification settings, passing the
 * package name as the app-package extra, and any other mode opens the app details page through a
 * package URI.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAppSettingsAction implements Function0 {
    public final int mode;
    public final Context context;

    public OpenAppSettingsAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // Needs a context that can start activities directly, since no new-task flag is
                // added to either intent.
                this.context.startActivity(
                        intent.putExtra(
                                "android.provider.extra.APP_PACKAGE", this.context.getPackageName()
                        )
                );
                break;
            } default: {
                Context context = this.context;
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
