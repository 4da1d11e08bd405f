// Stand-in for Compose UI's MeasureScope.
package measure;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutput layout(int width, int height, Map alignmentLines, Object placement);
}
