// Compose stand-in: ComposeUiNode; Companion holds the node factory and setters (w0.j_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    w0.j_2 Companion = w0.k_2.j;
}
