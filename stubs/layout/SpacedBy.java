// Compose stand-in: Arrangement.spacedBy(dp) (alias name).
package layout;

public class SpacedBy extends v.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
