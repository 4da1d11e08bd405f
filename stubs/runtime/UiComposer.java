// Stand-in for Compose runtime's ComposerImpl (invented name runtime.UiComposer); the one composer
// object is k0.p_2, which keeps inserting and compositeKeyHash equal to its O and P.
package runtime;

public abstract class UiComposer implements Composer {
    public boolean inserting;
    public int compositeKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalValuesMap localsMap();

    public abstract Object consume(k0.l2_2 local);
}
