// Compose stand-in: Arrangement (alias name).
package layout;

public interface Spacing extends HorizontalArrangement {
}
