// Compose stand-in: Modifier (alias name); a is Modifier.Companion.
package ui;

public interface Modifier extends Modifier2 {
    X.l_2 a = X.l_2.a;
}
