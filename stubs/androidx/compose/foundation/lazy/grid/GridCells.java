// Compose stand-in: GridCells; Adaptive fits as many columns of at least minSize dp as the width allows.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
}
