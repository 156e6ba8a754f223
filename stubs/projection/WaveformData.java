// media3's Projection.Mesh under an alias name. The real class is package-private, so this holds the same data.
package projection;

public final class WaveformData {
    public final core.SpanInfo[] subMeshes;

    public WaveformData(core.SpanInfo[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
