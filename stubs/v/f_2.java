// Stand-in for Compose's bring-into-view traversal key (R8 name v.f_2.s).
package v;

public final class f_2 {
    public static final Object s = new Object();
}
