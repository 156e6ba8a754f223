// Compose stand-in: ImageVector (alias name).
package vector;

public abstract class ImageVector extends k0.f_2 {
    protected ImageVector(String name) {
        super(name);
    }
}
