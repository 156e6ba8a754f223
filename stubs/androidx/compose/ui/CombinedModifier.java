// Compose stand-in: two modifiers one after the other.
package androidx.compose.ui;

public final class CombinedModifier extends w0.S_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
