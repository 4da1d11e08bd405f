// Stand-in for a merged library animation frame (invented name support.Frame).
package support;

public final class Frame {
    public final Object items;
    public final int kind;
    public final Frame previous;

    public Frame(Object items, int kind, Frame previous) {
        this.items = items;
        this.kind = kind;
        this.previous = previous;
    }
}
