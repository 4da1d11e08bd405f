// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl.
package pointer;

public final class SuspendingPointerInput {
    public SuspendingPointerInput(Object key1, Object key2, Object block) {
    }

    /**
     * Drops the event. Compose passes it on to the running pointer-input block.
     */
    public void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
    }

    public void onCancelPointerInput() {
    }
}
