// Compose stand-in: ImageVector (minified name).
package k0;

public abstract class f_2 extends vector.ImageVector {
    protected f_2(String name) {
        super(name);
    }
}
