// Compose stand-in: ColumnScope (alias name); ColumnScopeInstance is one.
package layout;

public interface LayoutScope extends FocusCardScope {
}
