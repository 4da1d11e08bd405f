// Stand-in for Compose's Orientation (R8 name q.j0_2).
package q;

public enum j0_2 {
    Vertical,
    Horizontal
}
