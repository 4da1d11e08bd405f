/*
 * Four status levels that RouteContent passes to StatusText along with the text.
 */
package app.nav;

public enum Severity {
    Neutral,
    Warn,
    Bad,
    Ok,
}
