// Stand-in for Compose foundation's text SelectionManager (invented name selection.SelectionManager).
package selection;

public final class SelectionManager {
    public handle.SelectionMode mode;

    public static long computeSelection(SelectionManager manager, layout.Position position, long offset, boolean isStartHandle,
            boolean adjust, SelectionOptions options, boolean keepAnchor) {
        // Always 0, whatever the position, handle or adjustment. Compose computes the selected
        // range.
        return 0L;
    }

    public void setMode(handle.SelectionMode mode) {
        this.mode = mode;
    }
}
