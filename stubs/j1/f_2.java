// Stand-in for Compose's PathBuilder (R8 name j1.f_2): d the nodes; the drawing commands are not kept.
package j1;

public final class f_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public f_2(int unused) {
    }

    public void d() {
    }

    public void f(float a, float b, float c, float e, float g, float h) {
    }

    public void g(float x) {
    }

    public void h(float x) {
    }

    public void i(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float x, float y) {
    }

    public void n(float y) {
    }

    public void o(float y) {
    }
}
