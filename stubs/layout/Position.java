// Stand-in for Compose foundation text layout's selection position (invented name layout.Position).
package layout;

public final class Position {
}
