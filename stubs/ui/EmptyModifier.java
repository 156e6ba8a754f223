// Compose stand-in: Modifier.Companion (alias name), a type the empty modifier has.
package ui;

public interface EmptyModifier extends ui.ModifierCompanion {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
