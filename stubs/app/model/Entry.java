// Stand-in for the library interface that app.model.MenuItems and Section implement.
package app.model;

public interface Entry {
}
