// Stand-in renderer: the live compositions and the coalesced recomposition posted to the main looper.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class Recompose {
    private static final List<WeakReference<Runnable>> live = new ArrayList<>();
    private static final Runnable PASS = Recompose::pass;
    private static boolean posted;
    /** Passes in a row that wrote state while composing; a pass that keeps doing so stops after 20. */
    private static int chain;
    private static boolean composing;
    private static boolean wroteWhileComposing;

    public static synchronized void register(Runnable recompose) {
        unregister(recompose);
        live.add(new WeakReference<>(recompose));
    }

    public static synchronized void unregister(Runnable recompose) {
        live.removeIf(r -> r.get() == null || r.get() == recompose);
    }

    /** From any thread: recompose every live composition once, soon, on the main looper. */
    public static void schedule() {
        Handler main = new Handler(Looper.getMainLooper());
        synchronized (Recompose.class) {
            if (composing && Thread.currentThread() == Looper.getMainLooper().getThread()) {
                wroteWhileComposing = true;
                if (chain >= 20) {
                    return;
                }
            }
            // A pass dropped from the queue unrun (a test's looper reset) does not block later ones.
            if (posted && main.hasCallbacks(PASS)) {
                return;
            }
            posted = true;
        }
        main.post(PASS);
    }

    /**
     * Reruns every live composition whole, while Compose's Recomposer recomposes only the scopes
     * that read the changed state.
     */
    private static void pass() {
        List<Runnable> now = new ArrayList<>();
        synchronized (Recompose.class) {
            posted = false;
            for (WeakReference<Runnable> r : live) {
                if (r.get() != null) {
                    now.add(r.get());
                }
            }
        }
        composing = true;
        wroteWhileComposing = false;
        try {
            for (Runnable r : now) {
                r.run();
            }
        } finally {
            composing = false;
            chain = wroteWhileComposing ? chain + 1 : 0;
        }
    }
}
