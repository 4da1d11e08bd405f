// Stand-in for kotlinx.serialization's Json under an invented name (the real one is sealed: this hands on to it).
package json;

public class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public Object decode(String text, serial.TypeToken type) {
        return real.decodeFromString(type.serializer, text);
    }
}
