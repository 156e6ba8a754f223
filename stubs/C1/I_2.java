// ExoPlayerImpl.MediaSourceHolderSnapshot under its minified name.
package C1;

public final class I_2 {
    public final Object uid;
    public final M1.a_2 source;

    public I_2(Object uid, M1.a_2 source) {
        this.uid = uid;
        this.source = source;
    }
}
