// Stand-in for Navigation's NavOptions (R8 name n3.d0).
package n3;

public final class d0 extends androidx.navigation.NavOptions {
    public d0(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
