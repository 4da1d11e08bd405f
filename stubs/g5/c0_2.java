// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name g5.c0_2).
package g5;

public enum c0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
