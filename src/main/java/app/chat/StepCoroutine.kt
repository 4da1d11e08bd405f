/*
 * Holds a lazy list target and a position, and scrolls there when run as a coroutine. Kind 0
 * animates to the item one before position, and kind 1 jumps straight to position through the
 * semantics node's state.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode

import kotlinx.coroutines.CoroutineScope

// Scrolls a lazy list: kind 0 animates to the item before position, kind 1 jumps to position.
class StepCoroutine : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val position: Int
    private val target: Any

    constructor(listState: LazyListState, position: Int) {
        kind = 0
        this.position = position
        target = listState
    }

    constructor(semanticsNode: LazyLayoutSemanticsModifierNode, position: Int) {
        kind = 1
        target = semanticsNode
        this.position = position
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Position 5 animates to item 4. Position 0 or below does nothing, so no negative
                // index reaches the list.
                if (position > 0) {
                    (target as LazyListState).animateScrollToItem(position - 1)
                }
            }
            else -> (target as LazyLayoutSemanticsModifierNode).state.scrollToItem(position)
        }
    }
}
