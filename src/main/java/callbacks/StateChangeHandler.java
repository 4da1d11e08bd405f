/*
 * A text-change callback: it writes the new text into state and resets other to false, whatever
 * kind is.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Text change of a field whose edit voids another state; kind 3 (the server URL field) stores the
 * text and clears the "saved" flag.
 */
public final class StateChangeHandler implements Function1 {
    public final State state;
    public final int kind;
    public final MutableState other;

    public StateChangeHandler(State state, int kind, MutableState other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        other.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
