// MediaSourceList.MediaSourceHolder under its minified name: a = the media source, b = its uid.
package C1;

public final class f0_2 {
    public final M1.a_2 a;
    public final Object b = new Object();

    public f0_2(M1.a_2 source, boolean useLazyPreparation) {
        this.a = source;
    }
}
