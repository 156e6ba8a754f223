// Compose stand-in: MeasurePolicy (alias name).
package measure;

public interface MeasurePolicy extends u0.H_2 {
}
