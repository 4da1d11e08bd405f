// Stand-in for Compose foundation's handwriting bounds extensions (R8 name a_2), in dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    /**
     * Zero here, unlike Compose's nonzero handwriting bounds offsets.
     */
    public static final float a = 0f;
    public static final float b = 0f;
}
