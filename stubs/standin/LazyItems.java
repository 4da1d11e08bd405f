// Stand-in renderer: a lazy list's item provider (Compose's LazyListItemProviderImpl) composing every item: each item's
// content runs with the item scope and its index inside the interval, in a group keyed by the item's key.
package standin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private final app.screens.LazyItemQueue content;
    private final t.d_2 itemScope;

    public LazyItems(app.screens.LazyItemQueue content, t.d_2 itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    public void composeAll(k0.p_2 composer) {
        m0.d_2 intervals = (m0.d_2) content.items.f;
        for (int n = 0; n < intervals.f; n++) {
            u.h_2 interval = (u.h_2) intervals.d[n];
            f1.b_2 element = (f1.b_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = element.key != null ? ((Function1<Object, ?>) element.key).invoke(i) : interval.a + i;
                composer.Q(key.hashCode());
                ((Function4<Object, Object, Object, Object, ?>) element.content).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
