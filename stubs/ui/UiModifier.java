// Compose stand-in: Modifier (alias name).
package ui;

public interface UiModifier extends Modifier2 {
}
