// Stand-in for Compose UI's LayoutModifierNode.
package node;

import measure.MeasureContext;
import measure.MeasureInput;
import measure.MeasureOutput;

/**
 * Lacks LayoutModifierNode's intrinsic-size methods.
 */
public interface MeasuringNode {
    MeasureOutput measure(MeasureContext scope, MeasureInput measurable, long constraints);
}
