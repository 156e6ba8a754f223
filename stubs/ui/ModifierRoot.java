// Compose stand-in: Modifier.Companion (alias name), a type the empty modifier has.
package ui;

public interface ModifierRoot extends ui.EmptyModifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
