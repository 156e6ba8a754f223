// Compose stand-in: GridCells.Adaptive (minified name), the minimum cell width in dp.
package x;

public final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
