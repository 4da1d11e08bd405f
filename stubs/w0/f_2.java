// Stand-in for Compose's Alignment.Vertical (R8 name w0.f_2).
package w0;

/**
 * Lacks Compose's align method.
 */
public interface f_2 {
}
