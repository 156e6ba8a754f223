// Compose stand-in: ColumnScope (alias name); ColumnScopeInstance is one.
package layout;

public interface FocusCardScope extends ColumnArea {
}
