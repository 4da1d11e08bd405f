// Stand-in for Compose's Composer.materialize(modifier) under an invented name (R8 name w0.a_2.c).
package ui;

public final class ModifierMaterializer {
    /**
     * Returns the modifier as is, while Compose runs the factories of composed elements here.
     */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
