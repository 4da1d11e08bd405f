// Stand-in for a library suspend block R8 merged into BlockTask (kind 4: runs a block under a lock); compile-only.
package app.compose.effects;

import kotlin.jvm.functions.Function2;

public final class BlockTask implements Function2 {
    public BlockTask(Object block, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
