package app.ui.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k0.p_2;

/**
 * Restart block that re-invokes the matching layout-direction provider when its scope recomposes.
 */
public final class ThemedContentLambda implements Function2 {
    // 0 restarts the RTL provider, anything else the LTR provider.
    public final int direction;
    public final s0.a_2 content;

    /**
     * The changed argument is accepted but never read; a restarted call always passes k0.d_2.S(7)
     * instead.
     */
    public ThemedContentLambda(s0.a_2 content, int changed, int direction) {
        this.direction = direction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int direction = this.direction;
        p_2 composer = (p_2) composerObj;
        // Only 0 selects the RTL provider, so any other value, not just 1, restarts the LTR one.
        switch (direction) {
            case 0: {
                int changed = k0.d_2.S(7);
                AppTheme.provideRtlContent(this.content, composer, changed);
                break;
            }
            default: {
                int changed = k0.d_2.S(7);
                AppTheme.provideLtrContent(this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
