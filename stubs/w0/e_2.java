// Stand-in for Compose's Alignment.Horizontal (R8 name w0.e_2).
package w0;

/**
 * Lacks Compose's align method.
 */
public interface e_2 {
}
