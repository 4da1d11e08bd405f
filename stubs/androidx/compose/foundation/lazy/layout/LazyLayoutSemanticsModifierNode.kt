// Stand-in for Compose's LazyLayoutSemanticsModifierNode: the list state it scrolls.
package androidx.compose.foundation.lazy.layout

class LazyLayoutSemanticsModifierNode(val state: androidx.compose.foundation.lazy.LazyListState)
