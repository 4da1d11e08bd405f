// Stand-in for Compose foundation's interaction source holder (R8 name y.k_2); compile-only.
package y;

public final class k_2 {
}
