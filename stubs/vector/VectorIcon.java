// Compose stand-in: ImageVector (alias name); the class of every icon.
package vector;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
