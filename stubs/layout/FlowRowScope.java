// Compose stand-in: FlowRowScope (a RowScope); RowScopeInstance is one.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
