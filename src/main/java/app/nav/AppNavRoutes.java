/*
 * Composes the content of three navigation destinations, chosen by kind: 0 is the stores screen, 1
 * is the thread screen built from back-stack arguments, and any other value is the settings
 * screen. Each branch remembers its callbacks in the composer: RouteNavigator instances for moves
 * inside the app and a ToLoginAction for logout. A callback is rebuilt only when the context or
 * NavHostController it captures changes. Each remembered callback sits in its own replace group,
 * opened with a fixed key and closed with end(false) before the screen is composed.
 */
package app.nav;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.notification.ui.NotificationScreensKt;
import app.tenant.TenantScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function4 that the navigation host calls with the animated scope, the back-stack entry, the
 * composer and a number, in that order.
 */
public final class AppNavRoutes implements Function4 {
    /**
     * Picks the branch in invoke: 0 is stores, 1 is thread, and anything else is settings.
     */
    public final int kind;
    public final NavHostController navController;
    public final Context context;

    public AppNavRoutes(int kind, Context context, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object modalState, Object backEntry, Object composer, Object unused) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) modalState;
                NavBackStackEntry it = (NavBackStackEntry) backEntry;
                ComposerImpl $composer = (ComposerImpl) composer;
                ((Number) unused).intValue();
                // These null checks throw before anything is composed if the scope or the entry is
                // null.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.startReplaceGroup(33162076);
                NavHostController navigator = this.navController;
                boolean invalid$iv = $composer.changed(navigator);
                Object it$iv = $composer.rememberedValue();
                Object it$iv2 = Composer.Companion.getEmpty();
                // A new navigator is built when the controller has changed or the slot is still
                // empty. Otherwise the instance from the previous composition is reused, so
                // StoresScreen keeps receiving the same callback.
                if (invalid$iv || it$iv == it$iv2) {
                    // Kind 1 navigates to "inbox".
                    it$iv = new RouteNavigator(navigator, 1);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 action = (Function0) it$iv;
                $composer.end(false);
                $composer.startReplaceGroup(33165059);
                // The non-short-circuit | makes both changed calls run, so each one records its
                // current value even when the first already reports a change.
                boolean invalid$iv2 = $composer.changed(this.context) | $composer.changed(navigator);
                Object it$iv3 = $composer.rememberedValue();
                // it$iv2 here is the Empty sentinel fetched above, not a remembered value.
                if (invalid$iv2 || it$iv3 == it$iv2) {
                    // Kind 0 only marks the call site; every ToLoginAction kind performs the same
                    // logout.
                    it$iv3 = new ToLoginAction(0, this.context, navigator);
                    $composer.updateRememberedValue(it$iv3);
                }
                FunctionReferenceImpl onLogout = (FunctionReferenceImpl) it$iv3;
                $composer.end(false);
                TenantScreensKt.StoresScreen(action, (Function0) onLogout, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) modalState;
                NavBackStackEntry backEntry2 = (NavBackStackEntry) backEntry;
                ComposerImpl $composer2 = (ComposerImpl) composer;
                ((Number) unused).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry2, "back");
                // The entry's arguments must contain both tenantId and sessionId. If either is
                // missing, or the bundle is null, this branch composes nothing and still returns
                // Unit.
                BaseBundle args = backEntry2.getArguments();
                String it2 = args != null ? args.getString("tenantId") : null;
                if (it2 != null) {
                    BaseBundle args2 = backEntry2.getArguments();
                    String it3 = args2 != null ? args2.getString("sessionId") : null;
                    if (it3 != null) {
                        $composer2.startReplaceGroup(33186256);
                        NavHostController navigator2 = this.navController;
                        boolean invalid$iv3 = $composer2.changed(navigator2);
                        Object it$iv4 = $composer2.rememberedValue();
                        Object it$iv5 = Composer.Companion.getEmpty();
                        if (invalid$iv3 || it$iv4 == it$iv5) {
                            // Kind 4 pops the back stack, so the thread screen's back action
                            // returns to the previous destination.
                            it$iv4 = new RouteNavigator(navigator2, 4);
                            $composer2.updateRememberedValue(it$iv4);
                        }
                        Function0 action2 = (Function0) it$iv4;
                        $composer2.end(false);
                        $composer2.startReplaceGroup(33187363);
                        boolean invalid$iv4 = $composer2.changed(this.context) | $composer2.changed(navigator2);
                        Object it$iv6 = $composer2.rememberedValue();
                        if (invalid$iv4 || it$iv6 == it$iv5) {
                            it$iv6 = new ToLoginAction(2, this.context, navigator2);
                            $composer2.updateRememberedValue(it$iv6);
                        }
                        FunctionReferenceImpl onLogout2 = (FunctionReferenceImpl) it$iv6;
                        $composer2.end(false);
                        // Example: arguments tenantId "t1" and sessionId "s9" lead to
                        // ThreadScreen("t1", "s9", ...).
                        TenantScreensKt.ThreadScreen(it2, it3, action2, (Function0) onLogout2, $composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The settings screen gets two navigators, one of kind 5 that pops the back stack
                // and one of kind 6 that goes to "stores", plus the logout action, each remembered
                // in its own group.
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) modalState;
                NavBackStackEntry it4 = (NavBackStackEntry) backEntry;
                ComposerImpl $composer3 = (ComposerImpl) composer;
                ((Number) unused).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                $composer3.startReplaceGroup(33190416);
                NavHostController navController = this.navController;
                boolean invalid$iv5 = $composer3.changed(navController);
                Object it$iv7 = $composer3.rememberedValue();
                Object it$iv8 = Composer.Companion.getEmpty();
                if (invalid$iv5 || it$iv7 == it$iv8) {
                    it$iv7 = new RouteNavigator(navController, 5);
                    $composer3.updateRememberedValue(it$iv7);
                }
                Function0 action3 = (Function0) it$iv7;
                $composer3.end(false);
                $composer3.startReplaceGroup(33191705);
                boolean invalid$iv6 = $composer3.changed(navController);
                Object it$iv9 = $composer3.rememberedValue();
                if (invalid$iv6 || it$iv9 == it$iv8) {
                    it$iv9 = new RouteNavigator(navController, 6);
                    $composer3.updateRememberedValue(it$iv9);
                }
                Function0 action4 = (Function0) it$iv9;
                $composer3.end(false);
                $composer3.startReplaceGroup(33193091);
                // Logout captures both the context and the controller, so a change in either one
                // rebuilds it.
                boolean invalid$iv7 = $composer3.changed(this.context) | $composer3.changed(navController);
                Object it$iv10 = $composer3.rememberedValue();
                if (invalid$iv7 || it$iv10 == it$iv8) {
                    it$iv10 = new ToLoginAction(3, this.context, navController);
                    $composer3.updateRememberedValue(it$iv10);
                }
                FunctionReferenceImpl onLogout3 = (FunctionReferenceImpl) it$iv10;
                $composer3.end(false);
                NotificationScreensKt.SettingsScreen(action3, action4, (Function0) onLogout3, $composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
