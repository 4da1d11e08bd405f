// Stand-in for Compose runtime's rememberComposableLambda (R8 name s0.f_2.b): one remembered
// lambda per call site, its block updated on each pass.
package s0;

public final class f_2 {
    public static a_2 b(int key, Object block, k0.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == k0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
