// Compose stand-in: Arrangement.spacedBy(dp) (alias name).
package layout;

public final class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }
}
