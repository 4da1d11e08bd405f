// Stand-in for a library lambda R8 merged into f0.o_2: kind 1 builds a lazy list's interval content
// (LazyListIntervalContent, the app.screens.LazyItemQueue R8 moved) from the latest LazyListScope content.
package f0;

import kotlin.jvm.functions.Function1;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState latestContent;

    public o_2(androidx.compose.runtime.MutableState latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return new app.screens.LazyItemQueue((Function1) latestContent.getValue());
    }
}
