/*
 * Composes the login destination. It hands LoginScreen a RouteNavigator of kind 0, which navigates
 * to "stores" with options set by UtilityLambda(8).
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.notification.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    public final NavHostController navController;

    public ComposableRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object modalState, Object backEntry, Object composer, Object unused) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) modalState;
        NavBackStackEntry it = (NavBackStackEntry) backEntry;
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.startReplaceGroup(33156637);
        NavHostController navController = this.navController;
        // The navigator is created once per NavHostController. A changed controller or an empty
        // slot builds a new one and stores it; otherwise the stored instance is reused, so
        // LoginScreen sees a stable callback across recompositions.
        boolean invalid$iv = $composer.changed(navController);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new RouteNavigator(navController, 0);
            $composer.updateRememberedValue(it$iv);
        }
        Function0 action = (Function0) it$iv;
        $composer.end(false);
        LoginScreenKt.LoginScreen(action, $composer, 0);
        return Unit.INSTANCE;
    }
}
