// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (R8 name o1.h_2).
package o1;

public final class h_2 {
}
