// Stand-in for OkHttp's TlsVersion (R8 name u5.x_2); compile-only.
package u5;

public final class x_2 {
}
