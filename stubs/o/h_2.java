// Stand-in for a library lambda R8 merged into o.h_2: kind 2 makes a lazy list's item provider from the interval
// content state.
package o;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final k0.e0 intervalContent;
    private final t.d_2 itemScope;

    /**
     * The state and kind are ignored, so every call builds fresh items from the current interval
     * content.
     */
    public h_2(k0.e0 intervalContent, t.t_2 state, t.d_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        return new standin.LazyItems((app.screens.LazyItemQueue) intervalContent.getValue(), itemScope);
    }
}
