/*
 * Coroutine body run on a CoroutineScope in one of two modes fixed at construction. Mode 0 records
 * an OpenRequest's tenant in the TaggedHolder's SharedPreferences when a token exists, resets
 * navigation to "inbox", pushes the thread route, and then calls the completion callback. Mode 1
 * passes a FlowCollectLambda and an EffectLambda, both built on a SyncTarget, to n within the
 * receiving scope. invoke always goes through create, so each run uses a fresh instance.
 */
package app.nav;

import app.compose.effects.EffectLambda;
import app.compose.effects.TaggedHolder;
import app.flow.FlowCollectLambda;
import app.flow.FlowSource;
import app.state.StateSource;
import app.sync.SyncTarget;
import app.ui.UtilityLambda;

import android.content.SharedPreferences;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 stores the requested tenant and opens its thread; variant 1
 * launches two child coroutines in the receiving scope.
 */
public final class SessionRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Either 0 or 1; it picks both the constructor that create uses and the branch taken in
     * invokeSuspend.
     */
    public final int variant;
    /**
     * Typed as Object so both modes can share it: a TaggedHolder in mode 0 and a SyncTarget in
     * mode 1. navController and onDone likewise hold a FlowSource and a StateSource in mode 1.
     */
    public final Object sessionStore;
    public final Object navController;
    public final Object onDone;
    /**
     * In mode 0 this holds the OpenRequest; in mode 1 it holds the CoroutineScope received through
     * create.
     */
    public Object tenantInfo;

    public SessionRefresher(OpenRequest tenantInfo, TaggedHolder sessionStore, NavHostController navController, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.tenantInfo = tenantInfo;
        this.sessionStore = sessionStore;
        this.navController = navController;
        this.onDone = onDone;
    }

    public SessionRefresher(SyncTarget sessionStore, FlowSource navController, StateSource onDone, Continuation completion) {
        super(2, completion);
        this.variant = 1;
        this.sessionStore = sessionStore;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for this scope and continuation, then runs it once with Unit as
        // the resumed value.
        return ((SessionRefresher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object tValue, Continuation completion) {
        switch (variant) {
            case 0:
                return new SessionRefresher((OpenRequest) tenantInfo, (TaggedHolder) sessionStore, (NavHostController) navController, (Function0) onDone, completion);
            default:
                SessionRefresher c = new SessionRefresher((SyncTarget) sessionStore, (FlowSource) navController, (StateSource) onDone, completion);
                // Mode 1 keeps the scope so that invokeSuspend can hand work to it; mode 0 ignores
                // the scope.
                c.tenantInfo = tValue;
                return c;
        }
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        switch (variant) {
            case 0: {
                NavHostController navController = (NavHostController) this.navController;
                TaggedHolder sessionStore = (TaggedHolder) this.sessionStore;
                SharedPreferences prefs = (SharedPreferences) sessionStore.payload;
                // Rethrows if resumed with a failure, before any preference or navigation state is
                // touched.
                ResultKt.throwOnFailure(resultValue);
                OpenRequest tenantInfo = (OpenRequest) this.tenantInfo;
                // A null request returns without calling onDone.
                if (tenantInfo != null) {
                    String tenantId = tenantInfo.tenantId;
                    // Without a token nothing is stored and no navigation happens, but onDone
                    // still runs.
                    if (sessionStore.getToken() != null) {
                        // Preferences are written only when the tenant differs. Example: with
                        // stored tenant_id "a" and tenant_name "Shop", a request with tenantId "b"
                        // and no name sets tenant_id to "b" and writes tenant_name back as "Shop".
                        if (!Intrinsics.areEqual(prefs.getString("tenant_id", null), tenantId)) {
                            prefs.edit().putString("tenant_id", tenantId).apply();
                            String name = tenantInfo.tenantName;
                            if (name == null) {
                                name = prefs.getString("tenant_name", null);
                            }
                            prefs.edit().putString("tenant_name", name).apply();
                        }
                        navController.getClass();
                        // popUpTo with UtilityLambda(7) configures how the stack is cleared. The
                        // builder's single-top, pop-up target, inclusive and save-state settings
                        // and its enter and exit animations are then copied into the NavOptions
                        // used for "inbox".
                        NavOptionsBuilder builder = new NavOptionsBuilder();
                        builder.popUpTo(0, new UtilityLambda(7));
                        boolean z = builder.launchSingleTop;
                        int i = builder.popUpToId;
                        boolean z2 = builder.inclusive;
                        boolean z3 = builder.saveState;
                        NavOptions.Builder optionsBuilder = builder.builder;
                        NavHostController.navigate$default(navController, "inbox", new NavOptions(z, false, i, z2, z3, optionsBuilder.enterAnim, optionsBuilder.exitAnim), 4);
                        // The thread route is pushed after inbox, so going back from the thread
                        // lands there. For tenantId "t1" and sessionId "s9" the route is
                        // "thread/t1/s9".
                        NavHostController.navigate$default(navController, "thread/" + tenantId + "/" + tenantInfo.sessionId, null, 6);
                    }
                    ((Function0) onDone).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(resultValue);
                CoroutineScope s = (CoroutineScope) this.tenantInfo;
                SyncTarget sessionStore = (SyncTarget) this.sessionStore;
                // Both lambdas share the SyncTarget. The FlowSource and StateSource are the values
                // this mode stored in navController and onDone.
                d5.z_2.n(s, null, new FlowCollectLambda(sessionStore, (FlowSource) this.navController, null, 0), 1);
                d5.z_2.n(s, null, new EffectLambda(sessionStore, (StateSource) this.onDone, null, 25), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
