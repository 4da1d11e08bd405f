// Stand-in for Compose UI's MotionDurationScaleImpl: the animation scale recomposition reads.
package androidx.compose.ui.platform;

public final class MotionDurationScaleImpl {
    public float scaleFactor = 1f;
}
