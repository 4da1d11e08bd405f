// Stand-in for Compose UI's Modifier.Node.
package ui;

public abstract class ModifierNodeBase {
    public final State node = new State();

    public void onDetach() {
    }

    public static final class State {
        public boolean attached;
    }
}
