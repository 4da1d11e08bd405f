// Stand-in for Compose's LazyListMeasuredItem (R8 name app.screens.n_2): a index, j offset, k size.
package app.screens;

public final class n_2 {
    public int a, j, k;
}
