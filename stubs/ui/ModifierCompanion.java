// Compose stand-in: Modifier.Companion (alias name), a type the empty modifier has.
package ui;

public interface ModifierCompanion extends X.l_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
