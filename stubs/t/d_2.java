// Stand-in for Compose's LazyItemScopeImpl (R8 name t.d_2): a and b the max width and height states.
package t;

public final class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public k0.d1_2 a, b;
}
