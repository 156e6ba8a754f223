// Compose stand-in: Composer.Companion (alias name).
package runtime;

public final class ComposerDefaults {
    public static final L.W_2 EMPTY = L.l_2.a;
    public static final L.W_2 Empty = L.l_2.a;
}
