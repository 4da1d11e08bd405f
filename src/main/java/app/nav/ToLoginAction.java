/*
 * Logout callback for the stores, inbox, thread and settings destinations. It presents itself as a
 * function reference to the navigation host's toLogin, and for every kind it calls
 * MainScreenHelper.logout with the captured context and controller.
 */
package app.nav;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.screens.MainScreenHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to the local {@code toLogin} function of the navigation host. */
public final class ToLoginAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Marks the call site (0 stores, 1 inbox, 2 thread, 3 settings); every branch makes the same
     * logout call.
     */
    public final int kind;
    public final Context context;
    public final NavHostController navController;

    public ToLoginAction(int kind, Context context, NavHostController navController) {
        // Passes arity 0 and the name and JVM signature that this reference reports about itself.
        super(0, Intrinsics.Kotlin.class, "toLogin", "AppNav$toLogin(Landroid/content/Context;Landroidx/navigation/NavHostController;)V", 0);
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MainScreenHelper.logout(context, navController);
                return Unit.INSTANCE;
            case 1:
                MainScreenHelper.logout(context, navController);
                return Unit.INSTANCE;
            case 2:
                MainScreenHelper.logout(context, navController);
                return Unit.INSTANCE;
            default:
                MainScreenHelper.logout(context, navController);
                return Unit.INSTANCE;
        }
    }
}
