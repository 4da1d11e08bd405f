/*
 * Holds one KeyedStore, created with the holder and never replaced since the field is final.
 */
package app.state2;

import collection.KeyedStore;

public final class StateHolder {
    public final KeyedStore store = new KeyedStore();
}
