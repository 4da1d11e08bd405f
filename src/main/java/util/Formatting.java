/*
 * Persian display helpers: a shared HH:mm formatter for the fa locale and a digit converter that
 * walks the string once.
 */
package util;

import android.icu.text.SimpleDateFormat;

import java.util.Locale;

/**
 * Text shown in Persian: digits written with Persian numerals.
 */
public final class Formatting {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", new Locale("fa"));

    private Formatting() {
    }

    // "30" becomes "۳۰"; everything else is kept.
    public static String format(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each ASCII digit is offset from U+06F0, so '3' maps to U+06F3; every other character
            // passes through unchanged.
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
