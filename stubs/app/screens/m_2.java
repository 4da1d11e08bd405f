// Stand-in for Compose's LazyListMeasureResult as layout info (R8 name app.screens.m_2): j the visible items, p the
// item spacing; nothing is measured, so none are visible.
package app.screens;

public final class m_2 {
    public final Object j = new java.util.ArrayList<n_2>();
    public final int p = 0;
}
