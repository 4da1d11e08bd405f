// Stand-in for Compose foundation's stylus handwriting pointer-input block (merged library lambda).
package app.compose.effects;

public final class HandwritingPointerInput {
    public HandwritingPointerInput(Object node, Object continuation, int kind) {
    }
}
