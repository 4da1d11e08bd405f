// Stand-in for Compose UI's FocusState.
package focus;

public interface FocusInfo {
    /**
     * Only isFocused here, while Compose's FocusState also has hasFocus and isCaptured.
     */
    boolean isFocused();
}
