// Compose stand-in: PasswordVisualTransformation (alias name).
package input;

public final class MaskedTransformation extends L0.u_2 {
}
