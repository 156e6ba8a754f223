// Compose stand-in: GraphicsLayerScope (minified name); e sets scaleX and g sets scaleY.
package e0;

public interface M_2 {
    void e(float scaleX);

    void g(float scaleY);
}
