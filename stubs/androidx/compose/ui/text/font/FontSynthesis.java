// Stand-in for Compose's FontSynthesis.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
}
