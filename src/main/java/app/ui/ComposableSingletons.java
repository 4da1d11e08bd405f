/*
 * Builds two shared s0.a_2 objects once, in the static initializer, each wrapping one
 * TopBarActions singleton: the title and the logout icon.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final s0.a_2 storeSelectionAction;
    public static final s0.a_2 logoutAction;

    static {
        TopBarActions title = TopBarActions.TITLE;
        storeSelectionAction = new s0.a_2(1296641237, title, false);
        TopBarActions logoutIcon = TopBarActions.LOGOUT_ICON;
        logoutAction = new s0.a_2(142334467, logoutIcon, false);
    }
}
