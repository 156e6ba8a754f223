// Compose stand-in: Alignment.Horizontal (alias name).
package ui;

public interface HorizontalAlignment extends HorizontalAlign {
}
