// Stand-in for Compose runtime's ComposerImpl (invented name runtime.UiComposer): its calls under
// these names are k0.p_2's; the one composer object is its subclass androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class UiComposer extends k0.p_2 {
    public boolean isSkipping() {
        return x();
    }

    public void skipGroup() {
        L();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public LocalValuesMap localsMap() {
        return m();
    }

    @Override
    public Object consume(k0.l2_2 local) {
        return k(local);
    }
}
