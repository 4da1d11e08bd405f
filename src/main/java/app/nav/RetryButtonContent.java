/*
 * Stateless composable body for a retry TextButton, shared through one instance and wrapped by
 * AppNavComposables.
 */
package app.nav;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the retry text button. */
public final class RetryButtonContent implements Function3 {
    /**
     * The lambda captures nothing, so this single instance serves every use.
     */
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        RowScope $this$TextButton = (RowScope) rowScope;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the masked change flags equal 16 and the composer reports that it may skip, the
        // previous output is kept. Otherwise the label is drawn.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Draws the fixed label with Text; only the string and the composer carry content.
            TextKt.Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
