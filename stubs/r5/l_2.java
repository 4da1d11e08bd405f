// Stand-in for kotlinx.serialization.json's deferred descriptor (R8 name r5.l_2); compile-only.
package r5;

public final class l_2 {
    public l_2(Object descriptor) {
    }
}
