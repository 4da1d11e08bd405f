// Stand-in for Navigation's NavOptionsBuilder (real name; n3.e0 is its R8 name): popUpTo(id) { inclusive }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop, inclusive, saveState;
    public int popUpToId = -1;
    public final NavOptions.Builder builder = new NavOptions.Builder();

    public void popUpTo(int id, Function1<? super n3.i0_2, ?> popUpToBuilder) {
        n3.i0_2 b = new n3.i0_2();
        popUpToBuilder.invoke(b);
        popUpToId = id;
        inclusive = b.a;
        saveState = b.b;
    }
}
