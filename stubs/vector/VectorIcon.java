// Compose stand-in: ImageVector (alias name).
package vector;

public abstract class VectorIcon extends ImageVector {
    protected VectorIcon(String name) {
        super(name);
    }
}
