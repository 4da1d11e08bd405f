// Stand-in for library statics R8 merged into s3.a_2: i is OkHttp's TlsVersion.forJavaName; compile-only.
package s3;

public final class a_2 {
    public static u5.x_2 i(String javaName) {
        return new u5.x_2();
    }
}
