/*
 * Wraps a single t_2, set once in the constructor as session.
 */
package app.screens;

public final class SessionRef {
    public final t_2 session;

    public SessionRef(t_2 state) {
        this.session = state;
    }
}
