// Stand-in for kotlin.random.Random.Default (R8 name v4.d_2): d is the real Random.Default, e.a() its java.util.Random.
package v4;

public final class d_2 {
    public static final kotlin.random.Random d = kotlin.random.Random.Default;
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(d);
    }
}
