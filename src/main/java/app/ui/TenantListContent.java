/*
 * Four-argument content lambda with two uses, chosen by kind. Kind 0 draws one tenant list item.
 * It folds the changed bits for the scope and index and reads the tenant at that index. It keeps
 * one SelectTenantAction in the composer's remembered slot until prefs, callback or tenant change,
 * and draws a clickable card whose inner content is TenantCardContent kind 1. Any other kind takes
 * a transition scope and a back-stack entry, may swap the entry for the equal one found in a list
 * state, and draws it through u4.a_2.b when one remains.
 */
package app.ui;

import app.compose.effects.TaggedHolder;

import c0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state.e0;
import app.state.g0_2;
import app.state.z1_2;

import ir.draveren.operator.data.Tenant;

import java.util.List;
import java.util.ListIterator;

import k0.k2_2;
import k0.p_2;
import k0.z0_2;

public final class TenantListContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * The tenant List for kind 0; for other kinds, a t0.c_2 passed to u4.a_2.b.
     */
    public final Object items;
    /**
     * A TaggedHolder for kind 0; for other kinds, a z0_2 whose value is a Boolean.
     */
    public final Object prefs;
    /**
     * The selection Function0 for kind 0; for other kinds, a k2_2 whose value is the List of
     * entries searched.
     */
    public final Object onAction;

    public TenantListContent(Object items, Object prefs, Object onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.prefs = prefs;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    t.d_2 itemScope = (t.d_2) first;
                    int index = ((Number) second).intValue();
                    p_2 composer = (p_2) third;
                    int changed = ((Number) fourth).intValue();
                    Function0 onSelected = (Function0) this.onAction;
                    TaggedHolder prefs = (TaggedHolder) this.prefs;
                    int dirty;
                    // When (changed & 6) is 0, 4 or 2 is added depending on composer.f(itemScope);
                    // the index adds 32 or 16 the same way when (changed & 0x30) is 0.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The skip test needs (dirty & 0x93) to equal 146. Example: changed 128 with
                    // both checks false gives 128 + 2 + 16 = 146, so composer.x() decides; either
                    // check returning true sets 4 or 32, and the item draws.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        Tenant tenant = (Tenant) ((List) items).get(index);
                        composer.Q(-1446531549);
                        w0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
                        composer.Q(91886631);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass.
                        boolean inputsChanged = composer.h(prefs) | composer.f(onSelected) | composer.f(tenant);
                        Object remembered = composer.G();
                        // A new SelectTenantAction is built and stored with composer.a0 only when
                        // an input changed or the slot still holds k0.l_2.a; otherwise the stored
                        // one is reused.
                        if (inputsChanged || remembered == k0.l_2.a) {
                            remembered = new SelectTenantAction(tenant, prefs, onSelected);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        z1_2.b(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null,
                                z1_2.h(((e0) composer.k(g0_2.a)).p, composer), null,
                                s0.f_2.b(-1738441294, new TenantCardContent(1, tenant), composer), composer, 196608);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.j_2 transitionScope = (m.j_2) first;
                    n3.h_2 entry = (n3.h_2) second;
                    p_2 composer = (p_2) third;
                    ((Number) fourth).intValue();
                    // Look the entry up in the back stack, newest first
                    if (!(Boolean) ((z0_2) prefs).getValue()) {
                        // The list is searched only while the Boolean state is false; when it is
                        // true, the incoming entry is used as is.
                        List entries = (List) ((k2_2) this.onAction).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        // Walks backward from the end; the first element equal to entry replaces
                        // it, and if none matches, entry becomes null. Example: for entries A, B,
                        // C with entry equal to B, C is passed over and the stored B is used.
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (n3.h_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (n3.h_2) candidate;
                            break;
                        }
                    }
                    // A null entry left by a failed search draws nothing in this call.
                    if (entry != null) {
                        u4.a_2.b(entry, (t0.c_2) items,
                                s0.f_2.b(-1263531443, new n0_2(entry, 9, transitionScope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
