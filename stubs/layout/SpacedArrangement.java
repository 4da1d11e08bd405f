// Stand-in for Compose's Arrangement.spacedBy under an invented name (R8 name s.g).
package layout;

public final class SpacedArrangement extends s.g {
    public SpacedArrangement(float space) {
        super(space);
    }
}
