// Stand-in for Compose runtime's Snapshot.Companion helpers (R8 name u0.q_2): c current thread snapshot,
// d makeCurrentNonObservable, f restoreNonObservable. The stand-in has no snapshots.
package u0;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static g c() {
        return null;
    }

    public static g d(g snapshot) {
        return null;
    }

    public static void f(g snapshot, g previous, Function1 observer) {
    }
}
