// Stand-in for Compose UI's density-holding scope (invented name density.DensityHolder).
package density;

public final class DensityHolder {
    public final scope.DefaultScope scope;
    public final p2.b_2 density;

    public DensityHolder(scope.DefaultScope scope, p2.b_2 density) {
        this.scope = scope;
        this.density = density;
    }
}
