// Compose stand-in: MeasurePolicy (alias name).
package measure;

public interface MeasureRule extends measure.MeasurePolicy {
}
