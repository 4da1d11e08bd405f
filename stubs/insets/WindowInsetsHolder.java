// Stand-in for AndroidX core's window-insets controller impl (invented name insets.WindowInsetsHolder).
package insets;

public final class WindowInsetsHolder {
    public final int kind;
    public android.view.View view;

    public WindowInsetsHolder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
