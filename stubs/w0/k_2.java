// Compose stand-in: ComposeUiNode (minified name); j is its Companion.
package w0;

public interface k_2 {
    j_2 j = new j_2();
}
