// Stand-in for kotlinx.coroutines.channels.Channel (R8 name f5.c_2).
package f5;

public interface c_2 extends kotlinx.coroutines.channels.Channel {
}
