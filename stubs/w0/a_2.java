// Stand-in for Compose's ComposedModifier helpers (R8 name w0.a_2): a adds an element, c materializes.
package w0;

public final class a_2 {
    public static o_2 a(o_2 modifier, o_2 element) {
        return modifier.e(element);
    }

    public static o_2 c(Object composer, o_2 modifier) {
        // Returned unchanged; Compose expands composed elements.
        return modifier;
    }
}
