// media3's Timeline.Window under its minified name: l = defaultPositionUs.
package v1;

public final class S_2 {
    public long l;
}
