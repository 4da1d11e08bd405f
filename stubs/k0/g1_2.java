// Stand-in for Compose runtime's SnapshotMutableStateImpl (R8 name k0.g1_2): the one state object
// behind every state name; a changing write asks every live composition to recompose.
package k0;

public class g1_2 implements androidx.compose.runtime.MutableState, d1_2 {
    private volatile Object value;
    private final state.EqualityPolicy policy;

    public g1_2(Object value, state.EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? t0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The new value is stored even when the policy finds it equivalent, unlike Compose, which
        // keeps the old value in that case. Here only a non-equivalent write schedules a
        // recompose.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            standin.Recompose.schedule();
        }
    }

    /** A write that schedules nothing (rememberUpdatedState, during a pass). */
    void put(Object newValue) {
        value = newValue;
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public void i(int v) {
        setValue(v);
    }
}
