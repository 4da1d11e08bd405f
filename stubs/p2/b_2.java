// Stand-in for Compose's Density (R8 name p2.b_2): c is density.
package p2;

public interface b_2 {
    float c();
}
