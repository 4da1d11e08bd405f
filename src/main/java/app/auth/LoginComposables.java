/*
 * Ten static s0.a_2 values are built once, when the class loads, each wrapping a kind-1
 * ComposableTextLambda over one fixed text. The int passed with each one differs even where the
 * texts match, so every field is its own instance. The string, not the field name, tells which
 * label a field shows.
 */
package app.auth;

import session.ui.ComposableTextLambda;

/**
 * The login fields' labels and placeholder and the tabs' titles, one shared instance each.
 */
public abstract class LoginComposables {
    public static final s0.a_2 composableDefault = new s0.a_2(-1402616371, new ComposableTextLambda(1, "کد پیامکی"), false);
    public static final s0.a_2 composableBack = new s0.a_2(1306137508, new ComposableTextLambda(1, "ایمیل و رمز عبور"), false);
    public static final s0.a_2 composableExit = new s0.a_2(-1130553610, new ComposableTextLambda(1, "ایمیل"), false);
    public static final s0.a_2 composableAddress = new s0.a_2(1463431275, new ComposableTextLambda(1, "رمز عبور"), false);
    /**
     * Same text as composableSettingsButton but a different int, so the two are separate values.
     */
    public static final s0.a_2 composableTextButton = new s0.a_2(-744105902, new ComposableTextLambda(1, "شماره موبایل"), false);
    public static final s0.a_2 composableCard = new s0.a_2(2096318163, new ComposableTextLambda(1, "۰۹۱۲۱۲۳۴۵۶۷"), false);
    public static final s0.a_2 composableSettingsButton = new s0.a_2(-1633286961, new ComposableTextLambda(1, "شماره موبایل"), false);
    /**
     * Same text as composableLabel, again with its own int.
     */
    public static final s0.a_2 composableReset = new s0.a_2(530541012, new ComposableTextLambda(1, "کد تأیید"), false);
    public static final s0.a_2 composableLogout = new s0.a_2(-2005634233, new ComposableTextLambda(1, "آدرس سرور"), false);
    public static final s0.a_2 composableLabel = new s0.a_2(-98162582, new ComposableTextLambda(1, "کد تأیید"), false);
}
