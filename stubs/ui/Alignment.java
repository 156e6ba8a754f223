// Compose stand-in: Alignment (alias name).
package ui;

public interface Alignment extends X.c_2 {
}
