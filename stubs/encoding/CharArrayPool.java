// Stand-in for kotlinx.serialization's CharArrayPool under an invented name.
package encoding;

public final class CharArrayPool {
    public final collections.ArrayQueue arrays = new collections.ArrayQueue();
    public int charsTotal;
}
