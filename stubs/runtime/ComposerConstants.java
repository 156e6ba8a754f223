// Compose stand-in: Composer.Companion (alias name).
package runtime;

public final class ComposerConstants {
    public static final L.W_2 empty = L.l_2.a;
}
