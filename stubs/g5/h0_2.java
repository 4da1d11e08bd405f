// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name g5.h0_2).
package g5;

public interface h0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
