// Stand-in for AndroidX Activity's EdgeToEdge (R8 name c.p_2): a(activity, statusBarStyle, navigationBarStyle) lets the
// content draw behind the system bars; a and b are the default light and dark scrims.
package c;

import android.app.Activity;
import android.os.Build;

public final class p_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    public static void a(Activity activity, j0_2 statusBarStyle, j0_2 navigationBarStyle) {
        // Ignores bar styles and skips API below 30, unlike AndroidX.
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
