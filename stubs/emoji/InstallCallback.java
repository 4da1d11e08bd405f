// Stand-in for emoji2's init callback that fills a state (invented name emoji.InstallCallback).
package emoji;

public final class InstallCallback {
    public final androidx.compose.runtime.MutableState state;
    public final Object owner;

    public InstallCallback(androidx.compose.runtime.MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
