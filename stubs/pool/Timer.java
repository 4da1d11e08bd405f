// Stand-in for a merged library clock-driven timer (invented name pool.Timer).
package pool;

public final class Timer {
    public final tasks.Clock clock;

    public Timer(tasks.Clock clock) {
        this.clock = clock;
    }
}
