// Stand-in renderer: the live compositions and the coalesced recomposition posted to the main looper.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recompose {
    private static final List<Runnable> live = new CopyOnWriteArrayList<>();
    private static boolean posted;

    public static void register(Runnable recompose) {
        live.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        live.remove(recompose);
    }

    /** From any thread: recompose every live composition once, soon, on the main looper. */
    public static void schedule() {
        synchronized (Recompose.class) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Recompose.class) {
                posted = false;
            }
            for (Runnable r : new ArrayList<>(live)) {
                r.run();
            }
        });
    }
}
