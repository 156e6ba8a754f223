// Compose stand-in: Modifier.Companion (alias name).
package ui;

public final class EmptyModifier {
    public static final X.l_2 INSTANCE = X.l_2.a;
}
