// Stand-in for kotlinx.serialization's Json.Default under an invented name.
package json;

public final class DefaultJson extends Json {
    public static final DefaultJson INSTANCE = new DefaultJson();

    private DefaultJson() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
