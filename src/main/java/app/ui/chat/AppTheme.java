/*
 * Holds the app's font family and light and dark color sets, plus two composable providers that
 * set layout direction for their content. provideRtlContent also wraps content in a mode 0
 * ChatSessionContent, which applies the colors chosen by isDarkTheme. provideLtrContent passes
 * content through unwrapped. Each provider stores a ThemedContentLambda on its scope so a rerun
 * calls the same provider with the same content.
 */
package app.ui.chat;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.k0_2;
import d1.v_2;

import app.state.e0;
import app.state.g0_2;

import i2.l_2;
import i2.s_2;
import i2.x_2;

import ir.draveren.operator.R;

import k0.p1_2;
import k0.p_2;

import p2.k_2;

import s0.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import v1.e1_2;

public abstract class AppTheme {
    /**
     * Three font resources, each paired with an s_2 value; ChatSessionContent reuses s_2.j and
     * s_2.i, the values paired here with the bold and medium files.
     */
    public static final l_2 vazirFontFamily = new l_2(CollectionsKt.listOf(new x_2[]{c6.d_2.F(R.font.vazirmatn_regular, s_2.h), c6.d_2.F(R.font.vazirmatn_medium, s_2.i), c6.d_2.F(R.font.vazirmatn_bold, s_2.j)}));
    /**
     * Built through g0_2.e from 21 colors and a trailing int, unlike darkColors, which calls the
     * e0 constructor directly with 36 values.
     */
    public static final e0 lightColors = g0_2.e(k0_2.d(4278219235L), v_2.c, k0_2.d(4292668415L), k0_2.d(4278202463L), k0_2.d(4284181370L), k0_2.d(4293323760L), k0_2.d(4279969072L), k0_2.d(4280192602L), k0_2.d(4292212195L), k0_2.d(4278596380L), k0_2.d(4294309367L), k0_2.d(4280098079L), v_2.c, k0_2.d(4280098079L), k0_2.d(4293849331L), k0_2.d(4284244848L), k0_2.d(4291901242L), k0_2.d(4294959585L), k0_2.d(4284090891L), k0_2.d(4292007644L), k0_2.d(4293389038L), -256375728);
    public static final e0 darkColors = new e0(k0_2.d(4284139770L), k0_2.d(4278199359L), k0_2.d(4278991718L), k0_2.d(4292275199L), j0.a_2.b, k0_2.d(4290167502L), j0.a_2.e, k0_2.d(4280955968L), k0_2.d(4293060846L), k0_2.d(4285519774L), j0.a_2.f, k0_2.d(4279192107L), k0_2.d(4291687902L), k0_2.d(4278913807L), k0_2.d(4294111989L), k0_2.d(4279703324L), k0_2.d(4294111989L), k0_2.d(4280493099L), k0_2.d(4290034116L), k0_2.d(4284139770L), j0.a_2.c, j0.a_2.a, k0_2.d(4294937226L), j0.a_2.d, k0_2.d(4284095004L), k0_2.d(4294957786L), k0_2.d(4282072647L), k0_2.d(4281019958L), j0.a_2.g, j0.a_2.h, j0.a_2.n, j0.a_2.i, j0.a_2.j, j0.a_2.k, j0.a_2.l, j0.a_2.m);

    public static final void provideRtlContent(s0.a_2 content, p_2 composer, int changed) {
        composer.S(2023730483);
        if ((changed & 3) != 2 || !composer.x()) {
            // The content is wrapped in a mode 0 ChatSessionContent, so it always renders inside
            // the app colors and typography for the current dark-theme result.
            k0.d_2.a(e1_2.l.a(k_2.Rtl), f_2.b(1859027059, new ChatSessionContent(isDarkTheme(composer), content), composer), composer, 56);
        } else {
            composer.L();
        }
        // If a scope is returned, a direction 0 ThemedContentLambda is stored in it, and it calls
        // this method again with the same content.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentLambda(content, changed, 0);
        }
    }

    public static final void provideLtrContent(s0.a_2 content, p_2 composer, int changed) {
        composer.S(185912800);
        if ((changed & 3) != 2 || !composer.x()) {
            // Unlike the RTL provider, content goes in directly, with no ChatSessionContent theme
            // wrapper.
            k0.d_2.a(e1_2.l.a(k_2.Ltr), content, composer, 56);
        } else {
            composer.L();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentLambda(content, changed, 1);
        }
    }

    // "light" and "dark" force the theme; anything else follows the system night mode.
    public static final boolean isDarkTheme(p_2 composer) {
        composer.Q(1239557794);
        String str = (String) ThemePreference.themeState.getValue();
        // Night mode is the Configuration bits under mask 48, with 32 meaning night. For example,
        // "system" with uiMode 33 gives 33 & 48 = 32, so dark; "light" is false whatever uiMode
        // holds.
        boolean z = !Intrinsics.areEqual(str, "light") && (Intrinsics.areEqual(str, "dark") || (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32);
        composer.p(false);
        return z;
    }
}
