// Stand-in for Compose's Modifier.Node (R8 name w0.n_2): d is the node, p whether attached.
package w0;

public class n_2 implements u1.l_2 {
    public n_2 d = this;
    public boolean p;
}
