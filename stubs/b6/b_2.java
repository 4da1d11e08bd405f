// Stand-in for R8 outlines of Kotlin-generated code (R8 name b6.b_2): hash steps, string concatenation.
package b6;

public final class b_2 {
    private b_2() {
    }

    /** Compose outline: ends the group, starts a replace group with key, reads its first slot. */
    public static Object d(k0.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Compose outline: remembers the composite key hash and sets it on the node being built. */
    public static void n(int hash, k0.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        k0.d_2.P(value, composer, setter);
    }

    /** One data-class hashCode step for a Boolean field: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static void t(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }
}
