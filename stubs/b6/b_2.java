// Stand-in for R8 outlines of Kotlin-generated code (R8 name b6.b_2): hash steps, string concatenation.
package b6;

public final class b_2 {
    private b_2() {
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
