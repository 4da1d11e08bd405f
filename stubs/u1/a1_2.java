// Stand-in for Compose's Owner (R8 name u1.a1_2).
package u1;

public interface a1_2 {
}
