// Compose stand-in: Modifier (minified name); i is then.
package X;

public interface o_2 extends ui.Modifier2 {
    o_2 i(androidx.compose.ui.Modifier other);
}
