// Stand-in for Compose UI's FocusEventModifierNode.
package focus;

public interface FocusListenerNode {
    void onFocusEvent(FocusInfo focusInfo);
}
