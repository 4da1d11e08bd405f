// Stand-in for Compose runtime's ProvidableCompositionLocal (R8 name k0.z_2).
package k0;

public class z_2 extends l2_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
