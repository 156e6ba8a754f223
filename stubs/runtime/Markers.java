// Compose stand-in: Composer.Companion (alias name).
package runtime;

public final class Markers {
    public static final L.W_2 EMPTY = L.l_2.a;
}
