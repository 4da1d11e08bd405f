// Stand-in for kotlinx.serialization's JsonWriter over a string buffer (invented name writer.JsonWriter).
package writer;

public final class JsonWriter {
    public final support.PooledBuffer buffer;

    public JsonWriter(support.PooledBuffer buffer) {
        this.buffer = buffer;
    }

    public void write(String text) {
        buffer.append(text);
    }
}
