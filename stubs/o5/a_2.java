// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name o5.a_2): a is element(builder, name, descriptor); compile-only.
package o5;

public final class a_2 {
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
}
