// Stand-in for Compose runtime's mutableStateOf (invented name state.StateFactory.createState).
package state;

public final class StateFactory {
    public static androidx.compose.runtime.MutableState createState(Object value, EqualityPolicy policy) {
        return new k0.g1_2(value, policy);
    }
}
