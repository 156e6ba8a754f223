// Compose stand-in: LazyGridIntervalContent (alias name); intervals holds the grid's items.
package grid;

public abstract class GridScopeContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
