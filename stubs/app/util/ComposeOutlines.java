// Stand-in for a Compose outline under an invented name (app.util.ComposeOutlines; R8 name b6.b_2.n): remember the
// composite key hash and set it on the node being built.
package app.util;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, k0.p_2 composer, int value, Object setter) {
        b6.b_2.n(hash, composer, value, setter);
    }
}
