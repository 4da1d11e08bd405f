// Stand-in for merged library helpers: kotlinx.serialization's serializer-of-type lookup and Compose's Size packing (invented name util.Utils).
package util;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class Utils {
    /** Dispatch stands for Map<String, String>. */
    public static serial.TypeToken typeOf(serial.Dispatch type) {
        kotlinx.serialization.KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        return new serial.TypeToken(BuiltinSerializersKt.MapSerializer(string, string));
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
