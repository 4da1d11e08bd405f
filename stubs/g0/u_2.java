// Stand-in for the restart lambda of StoreHost (R8 name g0.u_2); the stand-in recomposes from the root, so it is
// never run.
package g0;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
