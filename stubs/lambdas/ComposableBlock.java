// Stand-in for Compose runtime's ComposableLambdaImpl (invented name lambdas.ComposableBlock):
// a composable lambda of 2, 3 or 4 arguments (the last two the composer and the changed flags)
// that hands each call to its block.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored, and calls open no group. Compose's ComposableLambdaImpl starts
     * a restart group under key on each call.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
