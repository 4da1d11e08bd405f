/*
 * Renders one of two composable bodies, chosen by which constructor built it. Mode 0 picks
 * darkColors or lightColors and copies 15 base text styles with the app font family. It then
 * passes colors, typography and the stored content to d1_2.a. Mode 1 lays out a column: the
 * session's title above a row holding an optional separator and a presence line. Mode 1 reads its
 * text style and colors back from the locals that mode 0 supplies.
 */
package app.ui.chat;

import kotlin.text.StringsKt;

import app.notification.ui.NotificationScreensKt;

import d2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.state.d1_2;
import app.state.e0;
import app.state.g0_2;
import app.state.r3_2;
import app.state.x3_2;
import app.state.y3_2;

import i2.l_2;
import i2.s_2;

import ir.draveren.operator.data.SessionRow;

import j0.u_2;

import k0.k1_2;
import k0.p_2;

import s.g;
import s.j_2;
import s.l0_2;
import s.m0_2;
import s.r_2;
import s.t_2;

import u1.h_2;
import u1.i_2;

import util.Formatters;

import w0.o_2;

/**
 * Mode 0 wraps content in the app's colors and typography; mode 1 draws a chat session's title and presence line.
 */
public final class ChatSessionContent implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke handles every value other than 0 as mode
     * 1.
     */
    public final int mode;
    /**
     * Holds an s0.a_2 content block in mode 0, and a SessionRow, possibly null, in mode 1. invoke
     * casts it according to mode.
     */
    public final Object payload;
    // Dark theme in mode 0, visitor currently online in mode 1.
    public final boolean isDark;

    public ChatSessionContent(SessionRow row, boolean online) {
        this.mode = 1;
        this.payload = row;
        this.isDark = online;
    }

    public ChatSessionContent(boolean z, s0.a_2 content) {
        this.mode = 0;
        this.isDark = z;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        boolean flag = this.isDark;
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // The body is skipped, with composer.L() called instead, only when the low two
                // bits of changed equal 2 and composer.x() returns true.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    e0 colors = flag ? AppTheme.darkColors : AppTheme.lightColors;
                    k0_2 displayLarge = u_2.d;
                    k0_2 displayMedium = u_2.e;
                    k0_2 displaySmall = u_2.f;
                    k0_2 headlineLarge = u_2.g;
                    k0_2 headlineMedium = u_2.h;
                    k0_2 headlineSmall = u_2.i;
                    k0_2 titleLarge = u_2.m;
                    k0_2 titleMedium = u_2.n;
                    k0_2 titleSmall = u_2.o;
                    k0_2 bodyLarge = u_2.a;
                    k0_2 bodyMedium = u_2.b;
                    k0_2 bodySmall = u_2.c;
                    k0_2 labelLarge = u_2.j;
                    k0_2 labelMedium = u_2.k;
                    k0_2 labelSmall = u_2.l;
                    l_2 fontFamily = AppTheme.vazirFontFamily;
                    // Title large gets s_2.j and title medium, title small and label large get
                    // s_2.i, each with its own mask. The other eleven styles only gain the font
                    // family.
                    d1_2.a(colors, null, new x3_2(k0_2.a(displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(titleLarge, 0L, 0L, s_2.j, fontFamily, 0L, 0L, null, 16777179), k0_2.a(titleMedium, 0L, 0L, s_2.i, fontFamily, 0L, 0L, null, 16777179), k0_2.a(titleSmall, 0L, 0L, s_2.i, fontFamily, 0L, 0L, null, 16777179), k0_2.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(labelLarge, 0L, 0L, s_2.i, fontFamily, 0L, 0L, null, 16777179), k0_2.a(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), k0_2.a(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183)), (s0.a_2) this.payload, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    SessionRow sessionRow = (SessionRow) this.payload;
                    t_2 columnPolicy = r_2.a(j_2.c, w0.b_2.p, composer, 0);
                    // Key, locals and modifier are captured before composer.U(); this open-and-set
                    // sequence repeats for the row below, and the two p(true) calls at the end
                    // close them.
                    int columnKey = composer.P;
                    k1_2 columnLocals = composer.m();
                    w0.l_2 modifier = w0.l_2.a;
                    o_2 columnModifier = w0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(i_2.b);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.P(columnPolicy, composer, i_2.e);
                    k0.d_2.P(columnLocals, composer, i_2.d);
                    h_2 setCompositeKey = i_2.f;
                    // The key is written only when composer.O is set or the stored value differs
                    // from columnKey, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        b6.b_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    k0.d_2.P(columnModifier, composer, i_2.c);
                    // A null row passes null to formatTitle, and a blank result falls back to a
                    // fixed Persian label, so the title is never blank.
                    String title = Formatters.formatTitle(sessionRow != null ? sessionRow.pageUrl : null);
                    if (StringsKt.isBlank(title)) {
                        title = "گفتگو";
                    }
                    r3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    m0_2 rowPolicy = l0_2.a(new g(6), w0.b_2.n, composer, 54);
                    int rowKey = composer.P;
                    k1_2 rowLocals = composer.m();
                    o_2 rowModifier = w0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(i_2.b);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.P(rowPolicy, composer, i_2.e);
                    k0.d_2.P(rowLocals, composer, i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        b6.b_2.n(rowKey, composer, rowKey, setCompositeKey);
                    }
                    k0.d_2.P(rowModifier, composer, i_2.c);
                    // This bracket, closed by p(false), holds the separator, which is drawn only
                    // while the visitor is online.
                    composer.Q(-69942350);
                    if (flag) {
                        NotificationScreensKt.Separator(null, composer, 0);
                    }
                    composer.p(false);
                    // A null row leaves the text empty. When online, it shows the "on site"
                    // message. When offline with a visitorSeenAt, it shows the last-seen prefix
                    // plus formatLastSeen of that value; otherwise it shows the "not on site"
                    // message.
                    String str = "";
                    if (sessionRow != null) {
                        if (flag) {
                            str = "مشتری الان در سایت است";
                        } else {
                            String seenAt = sessionRow.visitorSeenAt;
                            str = seenAt != null ? "آخرین حضور " + Formatters.formatLastSeen(seenAt) : "مشتری الان در سایت نیست";
                        }
                    }
                    // The style comes from the x3_2 typography provided through y3_2.a, which mode
                    // 0 builds with the app font family.
                    k0_2 textStyle = ((x3_2) composer.k(y3_2.a)).l;
                    long color;
                    // Each branch opens its own keyed bracket, read from the e0 colors under
                    // g0_2.a. Online uses field j and offline uses field s; the p(false) after the
                    // branches closes whichever one was opened.
                    if (flag) {
                        composer.Q(-69923389);
                        color = ((e0) composer.k(g0_2.a)).j;
                    } else {
                        composer.Q(-69922101);
                        color = ((e0) composer.k(g0_2.a)).s;
                    }
                    composer.p(false);
                    r3_2.b(str, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    // The first call closes the row opened at 200 and the second closes the column
                    // opened at 178, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
