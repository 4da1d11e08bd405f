/*
 * One class serving as two callbacks, chosen by kind. As a Function0 it passes second to first,
 * for one row's click. As a Function1 it reads tenant_id from the SharedPreferences in first's
 * TaggedHolder payload and navigates the NavHostController in second to the thread route of the
 * given SessionRow.
 */
package app.events;

import android.content.SharedPreferences;

import androidx.navigation.NavHostController;

import app.compose.effects.TaggedHolder;

import ir.draveren.operator.data.SessionRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opening a chat of the inbox, by kind. Kind 0 is one row's click: it hands its row (second) to the
 * open callback (first). Kind 1 is that callback: it goes to the thread of the row in the chosen
 * tenant, whose id the prefs (first) hold, with the nav controller (second).
 */
public final class SessionLambda implements Function1, Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SessionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return ((Function1) first).invoke(second);
    }

    @Override
    public final Object invoke(Object row) {
        // A missing tenant_id gives null, which the string concatenation below writes as the text
        // "null".
        String tenantId = ((SharedPreferences) ((TaggedHolder) first).payload).getString("tenant_id", null);
        // For example, tenant t1 and row id 42 give the route thread/t1/42.
        NavHostController.navigate$default((NavHostController) second, "thread/" + tenantId + "/" + ((SessionRow) row).id, null, 6);
        return Unit.INSTANCE;
    }
}
