// Stand-in for AndroidX Activity's registered launcher (R8 name f.e_2): b the registry, c the key, d the contract.
package f;

public final class e_2 {
    public final c.l_2 b;
    public final String c;
    public final androidx.lifecycle.k0_2 d;

    public e_2(c.l_2 registry, String key, androidx.lifecycle.k0_2 contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }
}
