// Stand-in for a library suspend block R8 merged into ChannelValueCoroutine (kind 6: handles one channel value); compile-only.
package coroutines;

public final class ChannelValueCoroutine {
    public ChannelValueCoroutine(Object value, Object a, Object b, Object c, Object completion, int kind) {
    }
}
