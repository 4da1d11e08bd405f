// Stand-in for Compose's BorderStroke (R8 name o.n_2).
package o;

public final class n_2 {
}
