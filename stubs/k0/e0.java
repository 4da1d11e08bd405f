// Stand-in for Compose runtime's DerivedSnapshotState (R8 name k0.e0): computes on each read.
package k0;

public final class e0 implements androidx.compose.runtime.State {
    private final kotlin.jvm.functions.Function0 calculation;

    /**
     * The policy is dropped, unlike Compose's derived state, which uses it to compare results.
     */
    public e0(kotlin.jvm.functions.Function0 calculation, t0_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
