// Stand-in for Compose's AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext (the compose view
// provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Both defaults give null here; Compose's defaults throw when nothing is provided.
     */
    public static final k0.l2_2 a = new k0.l2_2(() -> null);
    public static final k0.l2_2 b = new k0.l2_2(() -> null);
}
