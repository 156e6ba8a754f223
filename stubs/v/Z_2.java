// Compose stand-in: PaddingValuesImpl (minified name), in dp.
package v;

public final class Z_2 implements layout.ContentPadding {
    public final float start, top, end, bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
