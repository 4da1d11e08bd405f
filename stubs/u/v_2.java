// Stand-in for the restart lambda of LazyLayoutPinnableItem (R8 name u.v_2); the stand-in recomposes from the root,
// so it is never run.
package u;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(Object key, int index, b0_2 pinnedItemList, Object content, int changed) {
    }

    /**
     * Composes nothing, while Compose's restart lambda reruns the pinnable item with its saved
     * arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
