// Stand-in for Compose runtime's MutableIntState (invented name runtime.Navigator).
package runtime;

public interface Navigator extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
