// Stand-in for emoji2's init callback that fills a state (invented name emoji.InstallCallback).
package emoji;

public final class InstallCallback {
    public final state.StateHolder state;
    public final Object owner;

    public InstallCallback(state.StateHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
