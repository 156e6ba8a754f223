// Compose stand-in: MeasurePolicy (alias name).
package measure;

public interface Policy extends measure.MeasureRule {
}
