// Stand-in for OkHttp's CipherSuite (R8 name u5.f_2), b its companion with forJavaName as c; compile-only.
package u5;

public final class f_2 {
    public static final Companion b = new Companion();

    public static final class Companion {
        public f_2 c(String javaName) {
            return new f_2();
        }
    }
}
