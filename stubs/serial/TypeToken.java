// Stand-in for a kotlinx.serialization serializer looked up from a type (invented name serial.TypeToken).
package serial;

public final class TypeToken {
    public final kotlinx.serialization.KSerializer serializer;

    public TypeToken(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
