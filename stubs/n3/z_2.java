// Stand-in for Navigation's NavGraphBuilder (R8 name n3.z_2): the composable destinations by route pattern, such as
// thread/{tenantId}/{sessionId}.
package n3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    /** The entry for a route: its destination is the pattern whose literal segments match; placeholders fill arguments. */
    public h_2 entry(String route) {
        String[] parts = route.split("/", -1);
        for (Map.Entry<String, Object> d : destinations.entrySet()) {
            String[] pattern = d.getKey().split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    // Stores the segment as it stands, even when it is empty. Navigation
                    // URL-decodes argument values and does not let a placeholder match an empty
                    // segment.
                    args.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                return new h_2(route, d.getKey(), d.getValue(), args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }
}
