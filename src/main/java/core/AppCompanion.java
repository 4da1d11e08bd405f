/*
 * Hands code that has no Context the running App through App.instance.
 */
package core;

import ir.draveren.operator.App;

/** App.Companion: reaches the running application from code that has no Context. */
public final class AppCompanion {
    public final App getInstance() {
        App app = App.instance;
        // A call made before App.instance is set throws instead of returning null.
        if (app == null) {
            throw new IllegalStateException("App.onCreate has not run");
        }
        return app;
    }
}
