// Compose stand-in: LayoutDirection (alias name), a type the LayoutDirection values implement.
package unit;

public interface Direction {
}
