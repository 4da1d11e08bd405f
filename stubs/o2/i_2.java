// Stand-in for Compose's TextAlign, boxed (R8 name o2.i_2).
package o2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
