// Compose stand-in: ComposeUiNode (alias name); both fields are its Companion.
package node;

public final class ComposeUiNodes {
    public static final w0.j_2 companion = w0.k_2.j, constructor = w0.k_2.j;
}
