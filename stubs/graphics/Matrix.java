// Stand-in for Compose UI graphics' Matrix (invented name graphics.Matrix).
package graphics;

public final class Matrix {
    public final android.graphics.Matrix values = new android.graphics.Matrix();

    public void translate(float x, float y) {
        values.preTranslate(x, y);
    }

    public void rotateZ(float degrees) {
        values.preRotate(degrees);
    }

    public void scale(float x, float y) {
        values.preScale(x, y);
    }
}
