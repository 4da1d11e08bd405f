// Stand-in for kotlinx.serialization's JsonToStringWriter under an invented name.
package support;

public final class PooledBuffer {
    public char[] chars;
    public int size;

    /**
     * Leaves chars null, while kotlinx.serialization's writer takes its array from the pool when
     * it is made.
     */
    public PooledBuffer(int kind, boolean flag) {
    }

    public void append(String text) {
        if (size + text.length() > chars.length) chars = java.util.Arrays.copyOf(chars, Math.max(chars.length * 2, size + text.length()));
        text.getChars(0, text.length(), chars, size);
        size += text.length();
    }

    /** Hands the char array back to the shared pool. */
    public void recycle() {
        encoding.CharArrayPool pool = encoding.JsonCache.charPool;
        synchronized (pool) {
            pool.arrays.deque.addLast(chars);
            pool.charsTotal += chars.length;
        }
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
