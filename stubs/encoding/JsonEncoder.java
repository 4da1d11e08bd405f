// Stand-in for kotlinx.serialization's StreamingJsonEncoder under an invented name; hands on to the real Json.
package encoding;

public final class JsonEncoder {
    public final writer.JsonWriter writer;
    public final json.Json json;

    /**
     * Ignores mode and modeReuseCache, which the library's streaming encoder uses to write nested
     * structures.
     */
    public JsonEncoder(writer.JsonWriter writer, json.Json json, Mode mode, JsonEncoder[] modeReuseCache) {
        this.writer = writer;
        this.json = json;
    }

    public void encode(serial.TypeToken type, Object value) {
        writer.write(json.real.encodeToString(type.serializer, value));
    }
}
