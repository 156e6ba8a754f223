// Compose stand-in: the type of Composer's Empty marker, merged with the structural equality policy (field p).
package L;

public final class W_2 implements runtime.ComposerEmpty, runtime.ComposeEmpty, runtime.EmptyMarker {
    public static final W_2 p = new W_2();
}
