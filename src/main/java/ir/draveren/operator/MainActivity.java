/*
 * Turns launch and relaunch intents into an OpenRequest held in sessionState and shows MainContent
 * through a d1_2 view. onCreate always overwrites the state, with null when the extras are
 * incomplete, while onNewIntent replaces it only with a complete request.
 */
package ir.draveren.operator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;

import app.nav.OpenRequest;

import c.i0_2;
import c.j0_2;
import c.o_2;
import c.p_2;

import core.MainCompanion;
import core.MainContent;

import d.e_2;

import k0.d_2;
import k0.g1_2;
import k0.t0_2;

import s0.a_2;

import kotlin.jvm.internal.Intrinsics;

import v1.d1_2;

public final class MainActivity extends o_2 {
    public static final MainCompanion Companion = new MainCompanion();
    /**
     * Starts as null and then holds the latest OpenRequest read from an intent.
     */
    public final g1_2 sessionState = d_2.I(null, t0_2.i);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i0_2 darkDetector = i0_2.f;
        p_2.a(this, new j0_2(0, 0, 0, darkDetector), new j0_2(p_2.a, p_2.b, 0, darkDetector));
        Intent intent = getIntent();
        String sessionId;
        String tenantId;
        OpenRequest openRequest;
        // Both session_id and tenant_id must be present; tenant_name may be missing and is then
        // passed on as null.
        if (intent != null && (sessionId = intent.getStringExtra("session_id")) != null
                && (tenantId = intent.getStringExtra("tenant_id")) != null) {
            openRequest = new OpenRequest(tenantId, intent.getStringExtra("tenant_name"), sessionId);
        } else {
            openRequest = null;
        }
        this.sessionState.setValue(openRequest);
        final MainContent mainContent = new MainContent(this, 1);
        a_2 content = new a_2(-2077283575, mainContent, true);
        // If the first child of the content frame is already a d1_2, only its content is replaced
        // and setContentView is skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d1_2 composeView = childAt instanceof d1_2 ? (d1_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        d1_2 composeView2 = new d1_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // The decor view is tagged with this activity only where m0_2.f, m0_2.g or l_2.u return
        // null, so owners already set are kept.
        if (m0_2.f(decorView) == null) {
            m0_2.j(decorView, this);
        }
        if (m0_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a5.l_2.u(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the launch one.
        setIntent(intent);
        String sessionId = intent.getStringExtra("session_id");
        String tenantId;
        OpenRequest openRequest;
        if (sessionId != null && (tenantId = intent.getStringExtra("tenant_id")) != null) {
            openRequest = new OpenRequest(tenantId, intent.getStringExtra("tenant_name"), sessionId);
        } else {
            openRequest = null;
        }
        // An intent without a complete request leaves the current request in place.
        if (openRequest != null) {
            this.sessionState.setValue(openRequest);
        }
    }
}
