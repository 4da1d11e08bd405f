/*
 * Fills a receiver with content in one of two ways, set by the constructor used. Kind 0 gives a
 * lazy-list scope one item per tenant from a state value, with tenant ids as keys, a content-type
 * lambda and per-item content that draws the tenant and stores the choice. Kind 1 registers five
 * named routes on a graph, each with a route object built from the shared nav controller and
 * context. stateHolder and onAction hold different types per kind, so the casts in invoke hold
 * only for the matching constructor.
 */
package app.ui;

import app.compose.effects.TaggedHolder;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import k0.k2_2;
import k0.z0_2;

import n3.b0_2;
import n3.z_2;

public final class NavHostContent implements Function1 {
    public final int kind;
    public final Object stateHolder;
    public final Object onAction;
    public final TaggedHolder prefs;

    /**
     * Route-registration form: kind 1, with the nav controller in stateHolder and the Context in
     * onAction.
     */
    public NavHostContent(TaggedHolder prefs, Context context, b0_2 navController) {
        kind = 1;
        this.stateHolder = navController;
        this.onAction = context;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                {
                    k2_2 tenantsState = (z0_2) this.stateHolder;
                    Function0 onSelected = (Function0) this.onAction;
                    app.screens.LazyItemQueue listScope = (app.screens.LazyItemQueue) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List tenants = (List) tenantsState.getValue();
                    // A null state value is replaced by EmptyList.INSTANCE, so size() below never runs on null.
                    if (tenants == null) {
                        tenants = EmptyList.INSTANCE;
                    }
                    // UtilityLambda kind 0 returns tenant.id, so ItemKeyLambda gets tenant ids for
                    // keys.
                    UtilityLambda keySelector = new UtilityLambda(0);
                    int size = tenants.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 0, tenants);
                    ListItemLambda contentType = new ListItemLambda(0, tenants);
                    TenantListContent itemContent = new TenantListContent(tenants, prefs, onSelected, 0);
                    // size is read from the same list that the key, type and content lambdas
                    // capture, so each index they receive is in range.
                    listScope.enqueueItems(size, itemKey, contentType, new s0.a_2(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    b0_2 navController = (b0_2) this.stateHolder;
                    Context context = (Context) this.onAction;
                    z_2 graph = (z_2) receiver;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    app.nav.ComposableRoute loginRoute = new app.nav.ComposableRoute(navController);
                    a.a_2.z(graph, "login", new s0.a_2(413091367, loginRoute, true));
                    app.nav.AppNavRoutes storesRoute = new app.nav.AppNavRoutes(0, context, navController);
                    a.a_2.z(graph, "stores", new s0.a_2(-1810506466, storesRoute, true));
                    app.nav.MainRoute inboxRoute = new app.nav.MainRoute(prefs, context, navController);
                    a.a_2.z(graph, "inbox", new s0.a_2(-1888496737, inboxRoute, true));
                    app.nav.AppNavRoutes threadRoute = new app.nav.AppNavRoutes(1, context, navController);
                    // The thread route carries tenantId and sessionId placeholders; the stores,
                    // thread and settings routes use AppNavRoutes kinds 0, 1 and 2 with the same
                    // context and controller.
                    a.a_2.z(graph, "thread/{tenantId}/{sessionId}", new s0.a_2(-1966487008, threadRoute, true));
                    app.nav.AppNavRoutes settingsRoute = new app.nav.AppNavRoutes(2, context, navController);
                    a.a_2.z(graph, "settings", new s0.a_2(-2044477279, settingsRoute, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tenant-list form: kind 0. The state's value must be a List of Tenant or null, and invoke
     * turns null into an empty list.
     */
    public NavHostContent(z0_2 tenantsState, TaggedHolder prefs, Function0 onSelected) {
        kind = 0;
        this.stateHolder = tenantsState;
        this.prefs = prefs;
        this.onAction = onSelected;
    }
}
