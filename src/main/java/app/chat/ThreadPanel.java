/*
 * Composable body that fills the given padding with a column whose parts depend on titleState and
 * threadState. A non-null titleState value shows an ActionCard whose action is a remembered mode-0
 * SessionAction. Below the card, Divider shows only when both states are null. A non-null thread
 * shows the list through MainScreenHelper.scaffoldContent, with listState and a remembered
 * InputFilterHandler over threadState.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.notification.ui.NotificationScreensKt;
import app.screens.MainScreenHelper;
import app.util.ComposeOutlines;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import k0.k1_2;
import k0.t0_2;
import k0.z0_2;

import s.h0_2;
import s.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.screens.t_2;

/** Thread body: an error banner with retry, a loading indicator or the message list. */
public final class ThreadPanel implements Function3 {

    /**
     * Holds the ActionCard text; while it is null no card is drawn.
     */
    public final z0_2 titleState;
    public final z0_2 threadState;
    public final String subtitle;
    public final String title;
    public final Function0 onRetry;
    public final CoroutineScope scope;
    public final t_2 listState;

    public ThreadPanel(
            t_2 listState,
            z0_2 titleState,
            CoroutineScope scope,
            String title,
            String subtitle,
            Function0 onRetry,
            z0_2 threadState
    ) {
        this.listState = listState;
        this.titleState = titleState;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.threadState = threadState;
    }

    @Override
    public final Object invoke(Object pad, Object composer, Object changed) {
        final h0_2 paddingValues = (h0_2) pad;
        final k0.p_2 composer2 = (k0.p_2) composer;
        final int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When the bits in mask 6 of changedFlags are clear, composer2.f decides whether to OR in
        // 4 (padding changed) or 2 (unchanged). The body is skipped only if the result masked with
        // 19 equals 18 and composer2.x() is true. For example, flags 16 with unchanged padding
        // give 18 and may skip, while flags 16 with changed padding give 20, which masks to 16 and
        // draws.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18
                && composer2.x()) {
            composer2.L();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            w0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillSize, paddingValues);
            s.t_2 columnPolicy = r_2.a(s.j_2.c, w0.b_2.p, composer2, 0);
            int keyHash = composer2.P;
            k1_2 locals = composer2.m();
            w0.o_2 modifier = w0.a_2.c(composer2, paddedModifier);
            u1.n_2 nodeFactory = u1.i_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            k0.d_2.P(columnPolicy, composer2, u1.i_2.e);
            k0.d_2.P(locals, composer2, u1.i_2.d);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            k0.d_2.P(modifier, composer2, u1.i_2.c);
            String str = (String) this.titleState.getValue();
            // This Q and its p(false) run whether or not the card is shown; the card path adds its
            // own inner Q and p(false) before ActionCard.
            composer2.Q(-1129047512);
            t0_2 empty = k0.l_2.a;
            if (str != null) {
                composer2.Q(-1023165308);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer2.h(scope);
                String title = this.title;
                boolean titleChanged = scopeChanged | composer2.f(title);
                String subtitle = this.subtitle;
                boolean subtitleChanged = titleChanged | composer2.f(subtitle);
                Function0 onRetry = this.onRetry;
                boolean anyChanged = subtitleChanged | composer2.f(onRetry);
                Object rememberedAction = composer2.G();
                // The retry action is rebuilt when scope, title, subtitle or onRetry changes, or
                // when nothing is stored. Single | keeps every check running. The two states are
                // captured but never trigger a rebuild.
                if (anyChanged || rememberedAction == empty) {
                    // Argument order matters: this panel's threadState fills SessionAction's
                    // textState parameter and titleState fills its threadState parameter, and mode
                    // 0 passes them on to SuspendTask in that order.
                    rememberedAction = new SessionAction(scope, title, subtitle, onRetry, this.threadState, this.titleState);
                    composer2.a0(rememberedAction);
                }
                Function0 retryAction = (Function0) rememberedAction;
                composer2.p(false);
                NotificationScreensKt.ActionCard(str, retryAction, composer2, 0, 0);
            }
            composer2.p(false);
            // A message with no thread shows only the card above. A non-null thread shows the list
            // whatever the message is.
            if (((ir.draveren.operator.data.Thread) this.threadState.getValue()) == null
                    && ((String) this.titleState.getValue()) == null) {
                composer2.Q(-1129042906);
                NotificationScreensKt.Divider(null, composer2, 0);
                composer2.p(false);
            } else if (((ir.draveren.operator.data.Thread) this.threadState.getValue()) == null) {
                composer2.Q(-640548285);
                composer2.p(false);
            } else {
                composer2.Q(-640514433);
                float horizontal = 12;
                float vertical = 10;
                // The list's content padding is built from 12, 10, 12, 10 in that order.
                h0_2 paddingValues2 = new h0_2(horizontal, vertical, horizontal, vertical);
                composer2.Q(-1129036383);
                Object rememberedContent = composer2.G();
                // The list content is keyed on nothing: it is built once as InputFilterHandler
                // mode 1 over threadState and reused afterwards.
                if (rememberedContent == empty) {
                    rememberedContent = new InputFilterHandler(this.threadState, 1);
                    composer2.a0(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer2.p(false);
                MainScreenHelper.scaffoldContent(100663686, 248, composer2, null, listContent, null, paddingValues2, this.listState, null, fillSize, false);
                composer2.p(false);
            }
            // Closes the single column set up with U() above.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
