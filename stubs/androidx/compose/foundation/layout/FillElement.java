// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod.Element {
    public FillElement(String direction) {
        super(direction);
    }
}
