/*
 * Click action for a tenant: it saves the tenant's id and name in SharedPreferences under
 * tenant_id and tenant_name, then calls onSelected.
 */
package app.ui;

import app.compose.effects.TaggedHolder;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ir.draveren.operator.data.Tenant;

public final class SelectTenantAction implements Function0 {
    public final Tenant tenant;
    public final TaggedHolder prefs;
    public final Function0 onSelected;

    public SelectTenantAction(Tenant tenant, TaggedHolder prefs, Function0 onSelected) {
        this.tenant = tenant;
        this.prefs = prefs;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        Tenant tenant = this.tenant;
        String id = tenant.id;
        // prefs.payload must hold a SharedPreferences, or this cast throws.
        SharedPreferences preferences = (SharedPreferences) this.prefs.payload;
        // Two separate editors each call apply(), which updates memory at once and writes to disk
        // later, so onSelected may run before the values are on disk.
        preferences.edit().putString("tenant_id", id).apply();
        String name = tenant.name;
        preferences.edit().putString("tenant_name", name).apply();
        onSelected.invoke();
        return Unit.INSTANCE;
    }
}
