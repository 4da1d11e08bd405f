// Stand-in for Compose UI's getAnimationScaleFlowFor: the system animation scale as a flow (fixed at 1 here).
package androidx.compose.ui.platform

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Always 1, ignoring the system animator duration scale.
 */
fun getAnimationScaleFlowFor(@Suppress("UNUSED_PARAMETER") context: Context): StateFlow<Float> = MutableStateFlow(1f)
