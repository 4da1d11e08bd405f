// Stand-in for Compose foundation's text SelectionMode (invented name handle.SelectionMode).
package handle;

public enum SelectionMode {
    Cursor, Selection
}
