// Stand-in for Compose's Arrangement.Horizontal (R8 name s.b_2).
package s;

public interface b_2 {
}
