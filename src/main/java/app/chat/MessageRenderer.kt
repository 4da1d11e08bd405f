/*
 * Supplies one four-argument function whose job depends on kind. With kind 0 it is the content of
 * a lazy list item: it reads the message at the given index from the captured list and composes it
 * through ChatSync.MessageItem. With any other kind it resolves a typeface for the captured
 * paragraph intrinsics. The four arguments arrive untyped and are cast for the chosen kind, so a
 * wrong type throws ClassCastException.
 */
package app.chat

import android.graphics.Typeface

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTracker

import ir.draveren.operator.data.Message

import kotlin.jvm.internal.Lambda

import ui.ChatSync

// kind 0: lazy list item content for a message; otherwise: typeface resolver for paragraph text.
class SlotHolderComposable(
    private val kind: Int,
    private val captured: Any?
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val itemScope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Mask 6 holds the item scope's bits. When they are zero, the scope is compared
                // through the composer, adding 4 if it changed and 2 if not. Mask 0x30 does the
                // same for the index with 32 and 16.
                var dirty = if (changed and 6 == 0) {
                    (if (composer.changed(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // Example: changed = 128 with scope and index unchanged gives dirty = 146, so the
                // body is skipped while the composer is skipping. If the index changed, dirty =
                // 162, and 162 and 0x93 = 130, so the item recomposes.
                if (dirty and 0x93 == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val message = (captured as List<Message>)[index]
                    composer.startReplaceGroup(-340775360)
                    ChatSync.MessageItem(message, composer, 0)
                    composer.endReplaceGroup()
                }
                return Unit
            }
            else -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val intrinsics = captured as AndroidParagraphIntrinsics
                val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Immutable results are returned directly. Each mutable one is wrapped in a
                // tracker linked to the previous resolvedTypefaces value, so that chain grows by
                // one per mutable resolve.
                return if (result !is TypefaceResult.Immutable) {
                    // Remember mutable results so later font loads can be detected.
                    val holder = TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = holder
                    holder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
    }
}
