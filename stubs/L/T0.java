// Compose stand-in: PathBuilder (minified name; the int is R8's merged-class tag): p moveTo, n lineTo,
// o lineToRelative, m/t horizontal/verticalLineToRelative, j curveTo, k curveToRelative, i close; field k the nodes.
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class T0 extends PathBuilder {
    public final List<PathNode> k = nodes;

    public T0(int tag) {
    }

    public void p(float x, float y) {
        add('M', x, y);
    }

    public void n(float x, float y) {
        add('L', x, y);
    }

    public void o(float dx, float dy) {
        add('l', dx, dy);
    }

    public void m(float dx) {
        add('h', dx);
    }

    public void t(float dy) {
        add('v', dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i() {
        add('Z');
    }
}
