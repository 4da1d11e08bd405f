package app.model;

/**
 * Entry that wraps a MenuItem array, stored by reference as given.
 */
public final class MenuItems implements Entry {
    public final MenuItem[] items;

    public MenuItems(MenuItem[] items) {
        this.items = items;
    }
}
