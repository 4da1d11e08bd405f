// Stand-in for Compose's MeasurePolicy (R8 name s1.f0_2): kept on the node, never measured.
package s1;

public interface f0_2 {
}
