// Stand-in for Compose Material3's TopAppBar (R8 name g0.h_2.b): navigation icon, title, then the actions.
package g0;

import standin.Ui;

public final class h_2 {
    public static void b(Object title, w0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors, which Material3's TopAppBar applies.
        Ui.emit(composer, Ui.node("topbar", modifier), () -> {
            if (navigationIcon != null) {
                Ui.run(navigationIcon, composer).run();
            }
            if (title != null) {
                Ui.run(title, composer).run();
            }
            if (actions != null) {
                Ui.run(actions, s.n0_2.INSTANCE, composer).run();
            }
        });
    }
}
