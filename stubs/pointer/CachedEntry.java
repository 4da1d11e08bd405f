// Stand-in for a merged library animation cache entry (invented name pointer.CachedEntry).
package pointer;

public final class CachedEntry {
    public final long start, pivot;
    public final boolean flag;

    public CachedEntry(long start, long pivot, boolean flag) {
        this.start = start;
        this.pivot = pivot;
        this.flag = flag;
    }
}
