// Stand-in for Compose runtime's ComposableLambdaImpl (R8 name s0.a_2).
package s0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
