// Stand-in for a Compose outline (invented name nodes.KeyHashHelper): remember the composite key hash
// and set it on the node being built.
package nodes;

public final class KeyHashHelper {
    public static void applyKeyHash(int hash, k0.p_2 composer, int value, Object setter) {
        b6.b_2.n(hash, composer, value, setter);
    }
}
