/*
 * Zero-argument navigation callback whose kind picks the move. Kinds 0 and 1 navigate to "stores"
 * and "inbox" with options configured by a UtilityLambda, 2 goes to "settings", 3 and any unlisted
 * kind go to "stores", and 4 and 5 pop the back stack.
 */
package app.nav;

import app.ui.UtilityLambda;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigator implements Function0 {
    public final int kind;
    public final NavHostController navController;

    /**
     * The arguments come as controller then kind, the reverse of the field order.
     */
    public RouteNavigator(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit. The boolean result of popBackStack is discarded, so an empty
        // back stack is not reported.
        switch (kind) {
            case 0:
                UtilityLambda action = new UtilityLambda(8);
                navController.navigate("stores", action);
                break;
            case 1:
                UtilityLambda action2 = new UtilityLambda(10);
                navController.navigate("inbox", action2);
                break;
            case 2:
                NavHostController.navigate$default(navController, "settings", null, 6);
                break;
            case 3:
                NavHostController.navigate$default(navController, "stores", null, 6);
                break;
            case 4:
                navController.popBackStack();
                break;
            case 5:
                navController.popBackStack();
                break;
            default:
                NavHostController.navigate$default(navController, "stores", null, 6);
        }
        return Unit.INSTANCE;
    }
}
