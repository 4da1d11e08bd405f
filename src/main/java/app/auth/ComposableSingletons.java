/*
 * Three static s0.a_2 values are built once, when the class loads, each wrapping a kind-0
 * ComposableTextLambda over one fixed label text.
 */
package app.auth;

import session.ui.ComposableTextLambda;

/**
 * The login screen's fixed button labels, one shared instance each.
 */
public abstract class ComposableSingletons {
    public static final s0.a_2 phoneBackLabel = new s0.a_2(-1733167305, new ComposableTextLambda(0, "تغییر شماره"), false);
    public static final s0.a_2 emailBackLabel = new s0.a_2(1902365082, new ComposableTextLambda(0, "بازگشت"), false);
    public static final s0.a_2 advancedSubmitLabel = new s0.a_2(-1017744193, new ComposableTextLambda(0, "ذخیره و بارگذاری دوباره"), false);
}
