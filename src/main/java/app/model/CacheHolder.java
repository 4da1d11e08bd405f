/*
 * Holds a default index constant, along with static state: a per-thread slot and a map with weak
 * keys.
 */
package app.model;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int DEFAULT_INDEX = 0;

    private static final ThreadLocal<Object> ACCENT = new ThreadLocal<>();
    private static final Map BADGE = new WeakHashMap(0);
}
