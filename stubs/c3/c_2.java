// Stand-in for AndroidX core's HandlerCompat API 28 helper (R8 name c3.c_2).
package c3;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
