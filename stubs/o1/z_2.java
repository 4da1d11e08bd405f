// Stand-in for a Compose UI pointer-input node (R8 name o1.z_2); compile-only.
package o1;

public final class z_2 {
}
