/*
 * Holds prebuilt ComposableBlock wrappers, each pairing a fixed integer key with one of the shared
 * SettingsLabelRenderer or ButtonComposables instances, so callers reuse the same objects on every
 * composition.
 */
package app.settings;

import lambdas.ComposableBlock;

public abstract class SettingsComposableCache {
    public static final ComposableBlock composableDefault =
            new ComposableBlock(
                213834928, SettingsLabelRenderer.SETTINGS, false
            );
    public static final ComposableBlock composableBack =
            new ComposableBlock(
                    1894303823, SettingsLabelRenderer.BACK, false
            );
    /**
     * Renders the notification-settings label (kind 1).
     */
    public static final ComposableBlock composableTextButton =
            new ComposableBlock(
                    -1389283922, ButtonComposables.TEXT_BUTTON_OPEN, false
            );
    /**
     * Renders the phone app-settings label (kind 2).
     */
    public static final ComposableBlock composableCard =
            new ComposableBlock(
                    -291966033, ButtonComposables.TEXT_BUTTON_SETTINGS, false
            );
   /**
    * Renders the whole theme card with its radio buttons (kind 3), so its receiver must be a
    * ColumnContext.
    */
   public static final ComposableBlock composableOutlined =
            new ComposableBlock(1814233120, ButtonComposables.CARD_CONTENT, false
            );
    /**
     * Renders the change-store label (kind 4).
     */
    public static final ComposableBlock composableLogout =
            new ComposableBlock(
                    599535405, ButtonComposables.OUTLINED_BUTTON, false
            );
    /**
     * Renders the log-out label (kind 5).
     */
    public static final ComposableBlock composableExit =
            new ComposableBlock(
                    -2095079893, ButtonComposables.LOGOUT_BUTTON, false
            );
    public static final ComposableBlock composableAddress =
            new ComposableBlock(
            1043815613, SettingsLabelRenderer.ADDRESS_API, false
            );
    /**
     * Renders the save label through the default branch (kind 6).
     */
    public static final ComposableBlock composableReset =
            new ComposableBlock(
            -1029277959, ButtonComposables.TEXT_BUTTON_EXIT, false
            );
    /**
     * Renders the default label (kind 0).
     */
    public static final ComposableBlock composableSettingsButton =
            new ComposableBlock(
            312866224, ButtonComposables.TEXT_BUTTON_DEFAULT, false
            );
}
