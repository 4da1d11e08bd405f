// Stand-in for Compose's bring-into-view request (R8 name c1.d_2).
package c1;

public final class d_2 {
}
