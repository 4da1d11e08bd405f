// Stand-in for Compose's DelegatableNode (R8 name u1.l_2).
package u1;

public interface l_2 {
}
