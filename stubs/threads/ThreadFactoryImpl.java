// Stand-in for a library thread factory (invented name threads.ThreadFactoryImpl).
package threads;

public final class ThreadFactoryImpl implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
