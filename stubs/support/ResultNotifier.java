// Stand-in for emoji2's ListenerDispatcher runnable (invented name support.ResultNotifier).
package support;

public final class ResultNotifier implements Runnable {
    public final java.util.List callbacks;
    public final int phase;
    public final Throwable error;

    public ResultNotifier(java.util.List callbacks, int phase, Throwable error) {
        this.callbacks = callbacks;
        this.phase = phase;
        this.error = error;
    }

    /**
     * Does nothing, while emoji2's dispatcher calls each callback's onInitialized or onFailed.
     */
    @Override
    public void run() {
    }
}
