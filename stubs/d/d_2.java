// Stand-in for AndroidX Activity Compose's launcher key factory (R8 name d.d_2.f): a fresh UUID string.
package d;

public final class d_2 implements kotlin.jvm.functions.Function0<String> {
    public static final d_2 f = new d_2();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
