// Compose stand-in: MeasureScope (minified name); d0 is layout(width, height, alignmentLines, placement).
package u0;

import java.util.Map;

public interface J_2 extends o_2 {
    I_2 d0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
