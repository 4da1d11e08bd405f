// Stand-in for Compose's Arrangement.Top (R8 name s.d_2).
package s;

public final class d_2 implements h_2 {
}
