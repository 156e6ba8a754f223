// Compose stand-in: ContentScale (minified name).
package u0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
