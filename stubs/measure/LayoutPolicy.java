// Compose stand-in: MeasurePolicy (alias name).
package measure;

public interface LayoutPolicy extends measure.Policy {
}
