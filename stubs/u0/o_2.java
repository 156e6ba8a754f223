// Compose stand-in: IntrinsicMeasureScope (minified name).
package u0;

public interface o_2 {
}
