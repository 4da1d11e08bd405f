// Stand-in for androidx.collection's sorted long-keyed map (invented name maps.LongMap).
package maps;

/**
 * Unlike LongSparseArray, put here never reuses slots of deleted entries.
 */
public final class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean modified;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int i = arrays.Search.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
