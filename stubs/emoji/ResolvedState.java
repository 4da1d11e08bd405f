// Stand-in for emoji2's already-loaded state (invented name emoji.ResolvedState).
package emoji;

public final class ResolvedState implements androidx.compose.runtime.State {
    public final boolean value;

    public ResolvedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
