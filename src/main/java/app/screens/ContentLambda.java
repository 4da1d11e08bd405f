/*
 * Stores the arguments of one composable call so invoke can repeat that call with a composer,
 * choosing among three targets by classId. Each constructor fixes classId and places its arguments
 * in shared fields; the third parks a shape, colors and a border in the arrangement, alignment and
 * behavior fields. invoke casts each field back to the type its case expects, so a constructor and
 * its case must keep the same field mapping.
 */
package app.screens;

import d1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.state.z1_2;

import s.h0_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the case in invoke: 0 replays MainScreenHelper.scaffoldContent, and every value
     * other than 0 or 1 replays z1_2.f through the default case.
     */
    public final int classId;
    public final Object receiver;
    public final w0.o_2 modifier;
    public final boolean enabled;
    public final Object behavior;
    public final Object alignment;
    public final Object arrangement;
    public final h0_2 padding;
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    /**
     * classId 1 replays through NotificationScreensKt.ChatList. This overload and the next differ only in parameter
     * order, so argument order at a call site decides which call gets replayed.
     */
    public ContentLambda(w0.o_2 modifier, t.t_2 state, h0_2 padding, q.k_2 behavior, boolean enabled, w0.e_2 alignment, s.h_2 arrangement, Function1 content, int changed, int defaults) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.receiver = state;
        this.padding = padding;
        this.behavior = behavior;
        this.enabled = enabled;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Built by scaffoldContent to replay itself; state here is a t_2, not the t.t_2 taken by the
     * classId 1 overload.
     */
    public ContentLambda(w0.o_2 modifier, t_2 state, h0_2 padding, s.h_2 arrangement, w0.e_2 alignment, q.k_2 behavior, boolean enabled, Function1 content, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.receiver = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * action goes into receiver, so the default case casts receiver to Function0 rather than to a
     * state.
     */
    public ContentLambda(Function0 action, w0.o_2 modifier, boolean enabled, o0_2 shape, g0.i_2 colors, o.n_2 border, h0_2 padding, s0.a_2 content, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.receiver = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arrangement = shape;
        this.alignment = colors;
        this.behavior = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is used as the composer; the second is unboxed and discarded, and each
     * case passes the stored changed with bit value 1 forced on, through k0.d_2.S.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                t_2 state = (t_2) this.receiver;
                s.h_2 arrangement = (s.h_2) this.arrangement;
                w0.e_2 alignment = (w0.e_2) this.alignment;
                q.k_2 behavior = (q.k_2) this.behavior;
                Function1 content = (Function1) this.content;
                // Arguments are reordered to scaffoldContent's signature: both flag values first,
                // then composer, behavior, content, arrangement, padding, state, alignment,
                // modifier and enabled.
                MainScreenHelper.scaffoldContent(k0.d_2.S(this.changed | 1), this.defaults, composer, behavior, content, arrangement, this.padding, state, alignment, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 1:
                k0.p_2 composer2 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                t.t_2 state2 = (t.t_2) this.receiver;
                q.k_2 behavior2 = (q.k_2) this.behavior;
                w0.e_2 alignment2 = (w0.e_2) this.alignment;
                s.h_2 arrangement2 = (s.h_2) this.arrangement;
                Function1 content2 = (Function1) this.content;
                // Unlike case 0, the stored defaults also goes through k0.d_2.S here.
                app.notification.ui.NotificationScreensKt.ChatList(k0.d_2.S(this.changed | 1), k0.d_2.S(this.defaults), composer2, behavior2, content2, arrangement2, this.padding, state2, alignment2, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                k0.p_2 composer3 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                Function0 action = (Function0) this.receiver;
                o0_2 shape = (o0_2) this.arrangement;
                g0.i_2 colors = (g0.i_2) this.alignment;
                o.n_2 border = (o.n_2) this.behavior;
                s0.a_2 body = (s0.a_2) this.content;
                int updated = k0.d_2.S(this.changed | 1);
                // defaults is forwarded as stored, without k0.d_2.S.
                int defaultFlags = this.defaults;
                z1_2.f(action, this.modifier, this.enabled, shape, colors, border, this.padding, body, composer3, updated, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
