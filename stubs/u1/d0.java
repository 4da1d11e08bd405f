// Stand-in for an R8-merged lambda class (R8 name u1.d0): kind 5 returns the list it holds.
package u1;

public final class d0 implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;

    public d0(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
