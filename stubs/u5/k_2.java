// Stand-in for OkHttp's Headers (R8 name u5.k_2); compile-only.
package u5;

public final class k_2 {
    public k_2(String[] namesAndValues) {
    }
}
