// Stand-in for the library's default Json instance holder R8 merged into app.notification.ui.j_2; compile-only.
package app.notification.ui;

public final class j_2 {
    public static final q5.x_2 a = new q5.x_2();
}
