/*
 * Wraps either a platform DragEvent or, from the no-argument constructor, an empty LinkedHashSet
 * as its data.
 */
package app.dragdrop;

import android.view.DragEvent;

import java.util.LinkedHashSet;

public final class DragData {
    public final Object data;

    public DragData(DragEvent dragEvent) {
        this.data = dragEvent;
    }

    public DragData() {
        this.data = new LinkedHashSet();
    }
}
