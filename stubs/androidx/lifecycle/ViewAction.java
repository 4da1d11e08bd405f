// Stand-in for an AndroidX view Runnable posted after focus (invented name ViewAction).
package androidx.lifecycle;

public final class ViewAction implements Runnable {
    public final int kind;
    public final android.view.View view;

    public ViewAction(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
    }
}
