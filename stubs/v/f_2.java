// Compose stand-in: Arrangement.spacedBy(dp) (minified name, SpacedAligned).
package v;

public class f_2 extends androidx.compose.foundation.layout.ArrangementImpl {
    public f_2(float space) {
        super(SPACED, space);
    }
}
