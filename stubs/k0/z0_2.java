// Stand-in for Compose runtime's MutableState (R8 name k0.z0_2).
package k0;

public interface z0_2 extends k2_2, androidx.compose.runtime.MutableState {
}
