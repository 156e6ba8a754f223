// Compose stand-in: Alignment.Vertical (alias name).
package ui;

public interface VerticalAlignment extends VerticalAlign {
}
