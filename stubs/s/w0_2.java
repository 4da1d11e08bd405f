// Stand-in for a Compose window-insets padding modifier element (R8 name s.w0_2), kept only.
package s;

public final class w0_2 extends standin.Mod.Element {
    public w0_2(int kind, int side) {
        super(kind, side);
    }
}
