// Compose stand-in: ImageVector (minified name); the class of every icon.
package k0;

public final class f_2 extends vector.VectorIcon {
    public f_2(String name) {
        super(name);
    }
}
