// Compose stand-in: ColumnScope (alias name).
package layout;

public interface ColumnArea extends v.w_2 {
}
