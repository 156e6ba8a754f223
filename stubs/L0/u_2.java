// Compose stand-in: PasswordVisualTransformation (minified name).
package L0;

public class u_2 implements H_2 {
}
