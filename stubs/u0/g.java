// Stand-in for Compose runtime's Snapshot (R8 name u0.g): reads need no tracking here, so there is none.
package u0;

import kotlin.jvm.functions.Function1;

public abstract class g {
    public abstract Function1 f();
}
