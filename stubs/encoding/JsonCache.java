// Stand-in for kotlinx.serialization's shared char-array pool holder (invented name encoding.JsonCache).
package encoding;

public final class JsonCache {
    public static final CharArrayPool charPool = new CharArrayPool();
}
