// Stand-in for Compose runtime's ComposableLambdaImpl (its real name).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
