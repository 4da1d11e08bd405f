// Stand-in for Compose's splineBasedDecay spec (R8 name n.w_2), over a density holder.
package n;

public final class w_2 {
    public w_2(Object density) {
    }
}
