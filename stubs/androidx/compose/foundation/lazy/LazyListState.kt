// Stand-in for Compose's LazyListState (real name; t.t_2 and app.screens.t_2 are its R8 names): the first visible
// item is held in a Compose int state, and scrolling sets it.
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField
    val firstVisibleItemIndex: k0.g1_2 = k0.d_2.H(0)

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex.setIntValue(index)
    }

    suspend fun animateScrollToItem(index: Int) {
        // Jumps at once, unlike Compose, which animates the scroll.
        scrollToItem(index)
    }
}
