// Compose stand-in: MeasureResult (minified name).
package u0;

public interface I_2 {
}
