/*
 * A click handler that negates a Boolean state; the flip is the same for every kind.
 */
package f4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import k0.z0_2;

/**
 * Click action on a Boolean state; kind 3 flips it (the login screen's server settings).
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final z0_2 state;

    public ToggleAction(int kind, z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // false becomes true, and the next click turns it back to false; a null value throws on
        // unboxing.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
