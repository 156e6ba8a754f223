// Compose stand-in: Modifier (alias name); a is Modifier.Companion.
package ui;

public interface Modifier extends X.o_2 {
    X.l_2 a = X.l_2.a;
}
