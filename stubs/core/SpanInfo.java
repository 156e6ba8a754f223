// media3's Projection.SubMesh under an alias name (arguments in the order the code passes them). The real
// class is package-private, so this holds the same data.
package core;

public final class SpanInfo {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SpanInfo(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
