// Compose stand-in: Modifier.Companion (minified name); a is the empty modifier.
package X;

public interface l_2 extends ui.UiModifier {
    l_2 a = (l_2) androidx.compose.ui.Modifier.Companion;
}
