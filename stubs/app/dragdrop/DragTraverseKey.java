// Stand-in for Compose UI's drag-and-drop traverse key object.
package app.dragdrop;

public final class DragTraverseKey {
    public static final DragTraverseKey INSTANCE = new DragTraverseKey();
}
