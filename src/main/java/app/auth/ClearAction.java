/*
 * Implements a no-argument callback that moves an integer tab state to 0 or 1, depending on kind,
 * and then sets a shared state to null. VerifyScreenContent remembers one instance per tab and
 * uses it as that tab's click action.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Selects index 0 or 1 (by {@link #kind}) and clears {@link #state}.
 */
public final class ClearAction implements Function0 {
    public final int kind;
    public final MutableIntState tab;
    public final MutableState state;

    public ClearAction(MutableIntState tab, MutableState state, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 selects tab 0. Any other kind, not only 1, selects tab 1. Both paths set the tab
        // before clearing state.
        switch (this.kind) {
            case 0:
                this.tab.setIntValue(0);
                this.state.setValue(null);
                break;
            default:
                this.tab.setIntValue(1);
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
