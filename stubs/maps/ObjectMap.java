// Stand-in for androidx.collection's MutableScatterMap (invented name maps.ObjectMap), as a plain open table.
package maps;

public final class ObjectMap {
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];
    public long[] control = {Defaults.EMPTY_GROUPS[0], Defaults.EMPTY_GROUPS[0], Defaults.EMPTY_GROUPS[0]};

    /** The key's slot, or the complement of a free slot (growing the table when full). */
    public int indexOf(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) return i;
            if (keys[i] == null && free < 0) free = i;
        }
        // A lookup that misses in a full table doubles both arrays, so get and remove can grow
        // this map. androidx's MutableScatterMap lookups never resize.
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, free * 2);
            values = java.util.Arrays.copyOf(values, free * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = values[i];
        removeAt(i);
        return old;
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
    }
}
