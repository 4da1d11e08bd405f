/*
 * A click handler that saves its string as the theme preference and pushes it into
 * ThemePreference.themeState; invoke does not read kind.
 */
package util;

import android.content.SharedPreferences;

import app.ui.chat.ThemePreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ir.draveren.operator.App;

/**
 * Click action carrying a string; kind 4 picks the theme (system, light or dark) and stores it.
 */
public final class StringAction implements Function0 {
    public final int kind;
    public final String value;

    public StringAction(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((SharedPreferences) App.Companion.getInstance().getPrefs().payload).edit().putString("theme", value).apply();
        ThemePreference.themeState.setValue(value);
        return Unit.INSTANCE;
    }
}
