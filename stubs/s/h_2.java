// Stand-in for Compose's Arrangement.Vertical (R8 name s.h_2).
package s;

public interface h_2 {
}
