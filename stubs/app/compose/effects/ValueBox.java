// Stand-in for a library lambda R8 merged into ValueBox (kind 28: SaveableStateHolder's init); compile-only.
package app.compose.effects;

public final class ValueBox {
    public ValueBox(int kind, Object captured) {
    }
}
