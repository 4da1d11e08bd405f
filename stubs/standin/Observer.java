// Stand-in renderer: what the composer tells a remembered value (Compose's RememberObserver).
package standin;

/**
 * Lacks Compose's onAbandoned, which tells a remembered value that it never entered the
 * composition.
 */
public interface Observer {
    /** After the pass that stored it. */
    void onRemembered();

    /** When its slot is replaced or its group leaves the composition. */
    void onForgotten();
}
