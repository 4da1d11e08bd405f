// Stand-in for Compose UI's PointerInputModifierNode.
package node;

import pointer.PointerEventData;
import pointer.PointerPass;

/**
 * Lacks PointerInputModifierNode's default members.
 */
public interface PointerInputHandler {
    void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds);

    void onCancelPointerInput();
}
