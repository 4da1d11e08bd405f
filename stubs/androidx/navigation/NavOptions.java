// Stand-in for Navigation's NavOptions and its Builder's animation fields; n3.d0 is its R8 name.
package androidx.navigation;

public class NavOptions {
    public final boolean singleTop, restoreState, popUpToInclusive, popUpToSaveState;
    /**
     * Has no popEnterAnim or popExitAnim, unlike Navigation's NavOptions, which carries both.
     */
    public final int popUpToId, enterAnim, exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public static class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
