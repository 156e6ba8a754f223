// Compose stand-in: KeyboardActionScope (alias name); INSTANCE is the receiver every keyboard action gets.
package support;

public final class KeyboardActionScope implements B.n0_2 {
    public static final KeyboardActionScope INSTANCE = new KeyboardActionScope();
}
