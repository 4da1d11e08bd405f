// Stand-in for Compose foundation's packed selection result helpers (invented name text.ResultUtils).
package text;

public final class ResultUtils {
    public static boolean isSuccess(long packed) {
        return packed != 0L;
    }
}
