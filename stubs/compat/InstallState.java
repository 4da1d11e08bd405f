// Stand-in for emoji2's EmojiCompat load state (invented name compat.InstallState).
package compat;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InstallState {
    private static final InstallState INSTANCE = new InstallState();
    public final Object lock = new ReentrantReadWriteLock();
    public final List waiters = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int phase;

    /**
     * Unlike EmojiCompat.get, never throws when uninitialized.
     */
    public static InstallState getInstance() {
        return INSTANCE;
    }

    public int status() {
        return phase;
    }
}
