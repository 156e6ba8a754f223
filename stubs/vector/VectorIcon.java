// Compose stand-in: ImageVector (alias name); the class of every icon.
package vector;

public final class VectorIcon extends k0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
