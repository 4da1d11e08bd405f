// Stand-in for Compose's TextStyle under the name d2.TextStyle; d2.k0_2 is the concrete one.
package d2;

public class TextStyle extends style.TextStyle {
}
