// Stand-in for Compose runtime's MutableIntState (R8 name k0.d1_2): h() is getIntValue, i(v) setIntValue.
package k0;

public interface d1_2 extends z0_2, androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
