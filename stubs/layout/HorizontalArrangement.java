// Compose stand-in: Arrangement (alias name).
package layout;

public interface HorizontalArrangement extends v.b_2 {
}
