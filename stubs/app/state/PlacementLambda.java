// Stand-in for Compose UI's placement block that places a measured child at an offset (merged library lambda).
package app.state;

public final class PlacementLambda {
    public PlacementLambda(Object placeable, int x, int y, int kind) {
    }
}
