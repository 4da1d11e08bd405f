// Stand-in for Compose's Shape (R8 name d1.o0_2).
package d1;

/**
 * Declares no members, unlike Compose's Shape, which has createOutline.
 */
public interface o0_2 {
}
