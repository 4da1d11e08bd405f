// Stand-in for Compose animation's Transition (R8 name n.p1_2): l its total duration in nanoseconds.
package n;

public final class p1_2 {
    public k0.k2_2 l;
}
