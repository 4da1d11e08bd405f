// Stand-in for Compose animation's vectorized spec wrapper over a solver provider (invented name compat.Wrapper).
package compat;

import motion.Dimension;
import motion.SolverProvider;

public final class Wrapper {
    public final SolverProvider provider;

    public Wrapper(SolverProvider provider) {
        this.provider = provider;
    }

    public long measureWidth(Dimension spec, Dimension bounds, Dimension padded) {
        return 0L;
    }

    public Dimension measureHeight(Dimension spec, Dimension bounds, Dimension padded) {
        return padded;
    }

    public Dimension mix(long base, Dimension start, Dimension end, Dimension padded) {
        return end;
    }

    /**
     * Returns end for any t, where a Compose animation spec moves from start toward end over time.
     */
    public Dimension lerp(long t, Dimension start, Dimension end, Dimension padded) {
        return end;
    }
}
