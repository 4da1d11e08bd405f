/*
 * Maps a lazy list index to that item's key: the Number argument indexes items, and keyOf turns
 * the element into its key; kind doesn't change the result.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's item key: the key selector applied to the item at the index. Every kind (0 tenants, 3 messages)
 * does the same.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, int kind, List items) {
        super(1);
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        // The index must lie within the captured items list, or List.get throws.
        return keyOf.invoke(items.get(((Number) argument).intValue()));
    }
}
