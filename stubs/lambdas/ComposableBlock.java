// Stand-in for Compose runtime's ComposableLambdaImpl (invented name lambdas.ComposableBlock):
// a composable lambda of 2, 3 or 4 arguments (the last two the composer and the changed flags)
// that hands each call to its block.
package lambdas;

public class ComposableBlock implements functions.Function2, functions.Collector, r4.g {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object i(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }
}
