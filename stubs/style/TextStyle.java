// Stand-in for Compose's TextStyle under an invented name; d2.k0_2 is the concrete one.
package style;

/**
 * Empty, while Compose's TextStyle holds color, font size, weight and more.
 */
public class TextStyle {
}
