// Stand-in for Compose's TypefaceDirtyTracker: a resolved typeface and the tracker before it.
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTracker {
    private final androidx.compose.ui.text.font.TypefaceResult resolveResult;

    public TypefaceDirtyTracker(androidx.compose.ui.text.font.TypefaceResult resolveResult, TypefaceDirtyTracker next) {
        this.resolveResult = resolveResult;
    }

    public Object getTypeface() {
        return resolveResult.getValue();
    }
}
