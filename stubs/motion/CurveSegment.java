// Stand-in for Compose animation's ArcSpline segment (invented name motion.CurveSegment).
package motion;

public final class CurveSegment {
    public final int type;
    public final float[] values;

    public CurveSegment(int type, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.type = type;
        this.values = new float[]{time1, time2, x1, y1, x2, y2};
    }
}
