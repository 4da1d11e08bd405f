// Stand-in for Compose's SaverImpl (R8 name a3.c_2): save and restore functions, kept only.
package a3;

public final class c_2 {
    public final Object save, restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
