// Compose stand-in: ColumnScope (minified name).
package v;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
