// Stand-in for Compose UI's scroll-capture callback (R8 name a2.e_2); a is its suspend capture step, compile-only.
package a2;

public final class e_2 {
    public static Object a(e_2 callback, android.view.ScrollCaptureSession session, p2.i_2 bounds, Object continuation) {
        return null;
    }
}
