// Stand-in for an R8-merged class in androidx.lifecycle (R8 name androidx.lifecycle.k0_2); kind 9 is the
// ActivityResultContracts.RequestPermission contract.
package androidx.lifecycle;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
