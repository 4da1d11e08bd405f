package app.model;

/**
 * Immutable menu entry made of a position, icon and title resource ids, a label, a route and an
 * enabled flag. The constructor takes these in a different order from the field order.
 */
public final class MenuItem {
    public final String label;
    public final int position;
    public final boolean enabled;
    public final String route;
    public final int iconRes;
    public final int titleRes;

    public MenuItem(int position, int iconRes, int titleRes, String label, String route, boolean enabled) {
        this.label = label;
        this.position = position;
        this.enabled = enabled;
        this.route = route;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
