/*
 * Holds two arrays of the same length, one of plain objects and one of ThreadContextElement, both
 * sized by size.
 */
package i5;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final Object[] a;
    public final ThreadContextElement[] b;

    public u_2(int size, CoroutineContext context) {
        this.a = new Object[size];
        this.b = new ThreadContextElement[size];
    }
}
