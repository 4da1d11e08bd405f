// Stand-in for Compose Material3's Scaffold (R8 name app.state.h2_2.a): top bar, content (given zero padding),
// bottom bar, snackbar host and floating action button, in that order.
package app.state;

import standin.Ui;

public final class h2_2 {
    public static void a(w0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.emit(composer, Ui.node("scaffold", modifier), () -> {
            for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot == content) {
                    // Material3 passes padding covering the bars and window insets; here it is
                    // always zeros.
                    Ui.run(content, new s.h0_2(0, 0, 0, 0), composer).run();
                } else if (slot != null) {
                    Ui.run(slot, composer).run();
                }
            }
        });
    }
}
