// Compose stand-in: Arrangement.spacedBy values (alias names).
package layout;

public final class Spacings {
    public static final SpacedBy rowSpacing = new SpacedBy(12f);
    public static final SpacedBy columnSpacing = new SpacedBy(14f);
}
