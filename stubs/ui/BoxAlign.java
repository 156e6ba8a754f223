// Compose stand-in: Alignment (alias name).
package ui;

public interface BoxAlign extends Alignment {
}
