// Stand-in for Compose runtime's rememberComposableLambda (invented name lambdas.ComposableBlocks.remember).
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.UiComposer composer) {
        return s0.f_2.b(key, block, composer);
    }
}
