// Stand-in for a property reference R8 merged into app.state.g1_2 (kotlin's PropertyReference0Impl, here
// State::value on a bound state): get() reads the state's value.
package app.state;

public final class g1_2 extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    public g1_2(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
