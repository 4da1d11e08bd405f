/*
 * Collects ranges of items: the constructor runs the content callback on this instance, which adds
 * ranges through enqueueItems.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public final class LazyItemQueue {
    public final c0.l_2 items = new c0.l_2();

    public LazyItemQueue(Function1 content) {
        content.invoke(this);
    }

    public final void enqueueItems(int items, Function1 key, Function1 type, s0.a_2 content) {
        f1.b_2 element = new f1.b_2(key, type, content);
        c0.l_2 self = this.items;
        self.getClass();
        // Negative counts throw and zero adds nothing; with e at 3, a count of 2 adds a range
        // starting at 3 and leaves e at 5.
        if (items >= 0) {
            if (items != 0) {
                u.h_2 interval = new u.h_2(self.e, items, element);
                self.e += items;
                m0.d_2 intervals = (m0.d_2) self.f;
                intervals.b(interval);
            }
        } else {
            String string = b6.b_2.f("size should be >=0, but was ", items);
            throw new IllegalArgumentException(string.toString());
        }
    }
}
