// Stand-in for a merged library animation frame entry (invented name pointer.ImmutableEntry).
package pointer;

public final class ImmutableEntry {
    public final long id, start, duration;

    public ImmutableEntry(long id, long start, long duration, boolean reversed, long offset, long cachedStart, long cachedDuration,
            boolean flag, long delay, int repeat, Object easing, float scale) {
        this.id = id;
        this.start = cachedStart;
        this.duration = cachedDuration;
    }
}
