// Stand-in for Compose UI's Placeable.
package measure;

public class MeasuredChild {
    public int width;
    public int height;
}
