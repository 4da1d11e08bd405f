// Stand-in for Navigation's NavOptionsBuilder (R8 name n3.e0): a the NavOptions.Builder, b launchSingleTop,
// c popUpToId, d inclusive, e saveState; a(id, lambda) is popUpTo.
package n3;

import kotlin.jvm.functions.Function1;

public final class e0 extends androidx.navigation.NavOptionsBuilder {
    public final app.state.u0_2 a = new app.state.u0_2();
    public boolean b, d, e;
    public int c = -1;

    public void a(int id, Function1<? super i0_2, ?> popUpToBuilder) {
        i0_2 p = new i0_2();
        popUpToBuilder.invoke(p);
        c = id;
        d = p.a;
        e = p.b;
    }
}
