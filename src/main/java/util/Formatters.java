/*
 * Stateless string helpers; the two time methods compare an ISO-8601 instant with Instant.now() on
 * every call.
 */
package util;

import java.time.Duration;
import java.time.Instant;

/** Texts the chat screens show for a page address and a visitor's last-seen time. */
public final class Formatters {
    private Formatters() {
    }

    /** The page a chat started on, without scheme, "www." or a trailing slash; "" for none. */
    public static String formatTitle(String pageUrl) {
        if (pageUrl == null) {
            return "";
        }
        String title = pageUrl.replaceFirst("^[a-zA-Z]+://", "").replaceFirst("^www\\.", "");
        return title.endsWith("/") ? title.substring(0, title.length() - 1) : title;
    }

    /** How long ago an ISO-8601 instant was, in Persian ("۵ دقیقه پیش"); the raw text if it does not parse. */
    public static String formatLastSeen(String isoTime) {
        long minutes;
        try {
            // Future instants clamp to 0 minutes. A null or unparsable text makes Instant.parse
            // throw, so the input itself comes back, null included.
            minutes = Math.max(0, Duration.between(Instant.parse(isoTime), Instant.now()).toMinutes());
        } catch (RuntimeException e) {
            return isoTime;
        }
        if (minutes < 1) {
            return "لحظاتی پیش";
        } else if (minutes < 60) {
            return minutes + " دقیقه پیش";
        } else if (minutes < 24 * 60) {
            // Integer division: 150 minutes gives 2 hours and 2000 minutes gives 1 day, and the
            // numbers stay in ASCII digits.
            return minutes / 60 + " ساعت پیش";
        }
        return minutes / (24 * 60) + " روز پیش";
    }

    /** Whether a visitor seen at this ISO-8601 instant still counts as on the site (the last minute). */
    public static boolean isOnline(String seenAt) {
        try {
            return seenAt != null && Duration.between(Instant.parse(seenAt), Instant.now()).getSeconds() < 60;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
