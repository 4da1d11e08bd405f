/*
 * Composes the inbox destination and passes four remembered callbacks to InboxScreen. These are a
 * SessionLambda built from the TaggedHolder store and the controller, a RouteNavigator to
 * "settings", another to "stores", and a ToLoginAction for logout. Each callback lives in its own
 * replace group and is rebuilt only when an object it captures changes, so InboxScreen receives
 * the same instances across recompositions.
 */
package app.nav;

import app.compose.effects.TaggedHolder;
import app.events.SessionLambda;
import app.session.SessionRowActions;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MainRoute implements Function4 {
    /**
     * Holder captured by the SessionLambda; a different instance invalidates that remembered
     * callback.
     */
    public final TaggedHolder store;
    public final NavHostController navController;
    public final Context context;

    public MainRoute(TaggedHolder store, Context context, NavHostController navController) {
        this.store = store;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object modalState, Object backEntry, Object composer, Object unused) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) modalState;
        NavBackStackEntry it = (NavBackStackEntry) backEntry;
        ComposerImpl $composer = (ComposerImpl) composer;
        ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.startReplaceGroup(33168965);
        TaggedHolder tenantsVm = this.store;
        boolean invalid$iv = $composer.changed(tenantsVm);
        NavHostController navigator = this.navController;
        // The first callback depends on both the store and the controller. The | operator
        // evaluates both changed calls so each records its value, and a change in either forces a
        // rebuild.
        boolean invalid$iv2 = invalid$iv | $composer.changed(navigator);
        Object it$iv = $composer.rememberedValue();
        // This Empty sentinel is shared by all four remember checks below.
        Object it$iv2 = Composer.Companion.getEmpty();
        if (invalid$iv2 || it$iv == it$iv2) {
            it$iv = new SessionLambda(tenantsVm, 1, navigator);
            $composer.updateRememberedValue(it$iv);
        }
        Function1 lane0 = (Function1) it$iv;
        $composer.end(false);
        $composer.startReplaceGroup(33172315);
        boolean invalid$iv3 = $composer.changed(navigator);
        Object it$iv4 = $composer.rememberedValue();
        if (invalid$iv3 || it$iv4 == it$iv2) {
            // Kind 2 navigates to "settings" with no explicit options.
            it$iv4 = new RouteNavigator(navigator, 2);
            $composer.updateRememberedValue(it$iv4);
        }
        Function0 onReply = (Function0) it$iv4;
        $composer.end(false);
        $composer.startReplaceGroup(33174457);
        boolean invalid$iv4 = $composer.changed(navigator);
        Object it$iv5 = $composer.rememberedValue();
        if (invalid$iv4 || it$iv5 == it$iv2) {
            // Kind 3 navigates to "stores".
            it$iv5 = new RouteNavigator(navigator, 3);
            $composer.updateRememberedValue(it$iv5);
        }
        Function0 onToast = (Function0) it$iv5;
        $composer.end(false);
        $composer.startReplaceGroup(33176355);
        // Logout captures both the context and the controller, so a change in either one rebuilds
        // it.
        boolean invalid$iv5 = $composer.changed(this.context) | $composer.changed(navigator);
        Object it$iv6 = $composer.rememberedValue();
        if (invalid$iv5 || it$iv6 == it$iv2) {
            it$iv6 = new ToLoginAction(1, this.context, navigator);
            $composer.updateRememberedValue(it$iv6);
        }
        FunctionReferenceImpl onLogout = (FunctionReferenceImpl) it$iv6;
        $composer.end(false);
        // The argument order matters: the Function1 comes first, then the settings, stores and
        // logout actions.
        SessionRowActions.InboxScreen(lane0, onReply, onToast, (Function0) onLogout, $composer, 0);
        return Unit.INSTANCE;
    }
}
