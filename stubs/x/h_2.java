// Compose stand-in: LazyGridIntervalContent (minified name), the class of every grid scope; b is its intervals.
package x;

public final class h_2 extends grid.GridScopeContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b = intervals;
}
