// Stand-in for Compose's GraphicsContext (R8 name d1.b0_2).
package d1;

/**
 * Declares no members, unlike Compose's GraphicsContext, which creates and releases graphics
 * layers.
 */
public interface b0_2 {
}
